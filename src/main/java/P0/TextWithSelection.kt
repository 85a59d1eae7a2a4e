package P0

import J0.FieldText

/** A text field's value: text a, selection b_3 (see J0.TextRanges). */
class TextWithSelection(@JvmField val a: FieldText, @JvmField val b_3: Long) {
    companion object {
        /** copy; mask 4 keeps the composition, not tracked here. */
        @JvmStatic
        fun a(self: TextWithSelection, text: FieldText, selection: Long, mask: Int) = TextWithSelection(text, selection)
    }
}
