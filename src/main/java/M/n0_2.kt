package M

import P0.v_2

/** A text field's key input: value c, editable d, and k, which gets each changed value. */
class n0_2(@JvmField val c: v_2, @JvmField val d: Boolean, @JvmField val k: (v_2) -> Unit, @JvmField val h: C0_2? = null) {
    @JvmField
    val a = FieldState()

    @JvmField
    val f = O.P_2()

    @JvmField
    val g: P0.q_2? = null

    @JvmField
    val i = J_2()

    @JvmField
    val j = KeyMapping

    fun a(edits: List<(v_2) -> v_2>) = k(edits.fold(c) { value, edit -> edit(value) })
}
