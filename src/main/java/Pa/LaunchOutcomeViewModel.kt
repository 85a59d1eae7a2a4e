package Pa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class LaunchOutcomeViewModel(handle: SavedStateHandle) : ViewModel() {
    @JvmField
    val H = SavedValues(handle)

    @JvmField
    val result = MutableStateFlow<Any?>(null)
}
