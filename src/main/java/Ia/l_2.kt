package Ia

import qb.B0_2

/** The primary button's model: custom button g, its action in d, state e. */
class l_2(@JvmField val a: SheetArgs, @JvmField val b: SelectionState, @JvmField val c: SheetConfig) {
    @JvmField
    var g: B0_2? = null

    @JvmField
    val d = G_2()

    @JvmField
    val e = Cd.o0_2(t_2(null, false, null, false, null, null))
}
