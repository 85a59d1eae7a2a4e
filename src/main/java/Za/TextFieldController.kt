/*
 * Keeps a text field's latest state in a flow; isValid stays false until a valid state is set.
 */
package Za

import kotlinx.coroutines.flow.MutableStateFlow

class TextFieldController(@JvmField var isEnabled: Boolean, @JvmField var showsError: Boolean) {
    @JvmField
    val state = MutableStateFlow<TextFieldState?>(null)

    fun isValid() = state.value?.isValid == true

    fun updateState(value: TextFieldState) {
        state.value = value
    }
}
