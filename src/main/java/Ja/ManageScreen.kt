package Ja

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The manage screen's state; isBusy() is true while it is busy. */
class ManageScreenState(@JvmField val busy: Boolean) {
    fun isBusy() = busy
}

/** The manage screen's events. */
enum class ManageScreenEvent { b }

class v_2(@JvmField val a: Any?)

/** The manage screen's view model: its current state, and onEvent(), which takes its events. */
class ManageViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ManageScreenState(false))

    @JvmField
    val currentState = Cd.DerivedState { state.value }

    @JvmField
    val sent = ArrayList<ManageScreenEvent>()

    fun onEvent(event: ManageScreenEvent) {
        sent += event
    }
}
