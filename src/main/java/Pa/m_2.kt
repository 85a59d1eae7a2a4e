package Pa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class m_2(handle: SavedStateHandle) : ViewModel() {
    @JvmField
    val H = SavedValues(handle)

    @JvmField
    val result = MutableStateFlow<Any?>(null)
}
