package Za

import kotlinx.coroutines.flow.MutableStateFlow

class TextFieldController(@JvmField var f: Boolean, @JvmField var h: Boolean) {
    @JvmField
    val state = MutableStateFlow<TextFieldState?>(null)

    fun b() = state.value?.d == true

    fun a(value: TextFieldState) {
        state.value = value
    }
}
