/*
 * Keeps the submit screen's state in a flow that starts with submitting not begun and loading
 * succeeded; onSubmit marks submitting as succeeded.
 */
package feature

import kotlinx.coroutines.flow.MutableStateFlow
import mvi.LoadState
import mvi.StatefulViewModel

class SubmitViewModel : StatefulViewModel() {
    @JvmField
    val state = MutableStateFlow(SubmitState(LoadState.Uninitialized, LoadState.Success))

    fun onSubmit() {
        // Copies the current load state across, so only the submit state changes.
        state.value = SubmitState(LoadState.Success, state.value.loadState)
    }
}
