package O

import P0.v_2

/** A key command's session: text g, selection f. */
class H_2(value: v_2, mapping: P0.q_2?, layout: M.A0_2?, state: P_2) {
    @JvmField
    val g = value.a

    @JvmField
    var f = value.b_3
}
