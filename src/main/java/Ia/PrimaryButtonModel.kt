package Ia

import qb.CustomPrimaryButton

/** The primary button's model: a custom button, its action in actionHolder, and its state. */
class PrimaryButtonModel(@JvmField val args: SheetArgs, @JvmField val selectionState: SelectionState, @JvmField val config: SheetConfig) {
    @JvmField
    var customButton: CustomPrimaryButton? = null

    @JvmField
    val actionHolder = PrimaryButtonActionHolder()

    @JvmField
    val state = Cd.ConditionalStateFlow(PrimaryButtonState(null, false, null, false, null, null))
}
