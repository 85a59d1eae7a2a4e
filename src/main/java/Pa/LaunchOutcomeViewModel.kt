/*
 * Keeps launch state: saved values backed by the saved-state handle, and a result flow starting at
 * null that both launch emitters target.
 */
package Pa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class LaunchOutcomeViewModel(handle: SavedStateHandle) : ViewModel() {
    @JvmField
    val savedValues = SavedValues(handle)

    @JvmField
    val result = MutableStateFlow<Any?>(null)
}
