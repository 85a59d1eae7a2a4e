package Ub

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A text field's controller: its raw text. */
open class FieldController(initial: String? = null) {
    @JvmField
    val text = MutableStateFlow(initial)

    fun textFlow(): StateFlow<String?> = text
}
