package Ia

import qb.CustomPrimaryButton

/** The primary button's model: custom button g, its action in d, state e. */
class PrimaryButtonModel(@JvmField val a: SheetArgs, @JvmField val b: SelectionState, @JvmField val c: SheetConfig) {
    @JvmField
    var g: CustomPrimaryButton? = null

    @JvmField
    val d = PrimaryButtonActionHolder()

    @JvmField
    val e = Cd.ConditionalStateFlow(PrimaryButtonState(null, false, null, false, null, null))
}
