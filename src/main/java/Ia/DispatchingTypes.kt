package Ia

import kotlinx.coroutines.flow.StateFlow

class SheetArgs(@JvmField val a: ta.CheckoutIntent)

/** b.a: the selected payment method. */
class SelectionState(@JvmField val b: SelectionFlow)

class SelectionFlow(@JvmField val a: StateFlow<*>)

/** J: the primary button's custom label. */
class SheetConfig(@JvmField val J: String?)
