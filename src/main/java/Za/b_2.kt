package Za

import kotlinx.coroutines.flow.MutableStateFlow

class b_2(@JvmField var f: Boolean, @JvmField var h: Boolean) {
    @JvmField
    val state = MutableStateFlow<m_2?>(null)

    fun b() = state.value?.d == true

    fun a(value: m_2) {
        state.value = value
    }
}
