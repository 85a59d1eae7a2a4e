package P0

import J0.e_2

/** A text field's value: text a, selection b_3 (see J0.x_2). */
class v_2(@JvmField val a: e_2, @JvmField val b_3: Long) {
    companion object {
        /** copy; mask 4 keeps the composition, not tracked here. */
        @JvmStatic
        fun a(self: v_2, text: e_2, selection: Long, mask: Int) = v_2(text, selection)
    }
}
