package Ia

import kotlinx.coroutines.flow.StateFlow

class SheetArgs(@JvmField val intent: ta.CheckoutIntent)

/** selection.selectedPaymentMethod: the selected payment method. */
class SelectionState(@JvmField val selection: SelectionFlow)

class SelectionFlow(@JvmField val selectedPaymentMethod: StateFlow<*>)

/** The primary button's custom label. */
class SheetConfig(@JvmField val primaryButtonLabel: String?)
