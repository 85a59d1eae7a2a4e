package state

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's state and its two toggles. */
open class StateHolder(initial: Any?) {
    @JvmField
    val state = MutableStateFlow(initial)

    @JvmField
    val primaryToggle = MutableStateFlow(false)

    @JvmField
    val secondaryToggle = MutableStateFlow(false)

    fun current() = state.value
}
