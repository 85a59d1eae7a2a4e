package Ia

import kotlinx.coroutines.flow.StateFlow

class SheetArgs(@JvmField val intent: ta.CheckoutIntent)

/** b.a: the selected payment method. */
class SelectionState(@JvmField val selection: SelectionFlow)

class SelectionFlow(@JvmField val selectedPaymentMethod: StateFlow<*>)

/** J: the primary button's custom label. */
class SheetConfig(@JvmField val primaryButtonLabel: String?)
