package Ja

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The manage screen's state; b() is true while it is busy. */
class ManageScreenState(@JvmField val a: Boolean) {
    fun b() = a
}

/** The manage screen's events. */
enum class ManageScreenEvent { b }

class v_2(@JvmField val a: Any?)

/** The manage screen's view model: the current state through b, events handed in through a(). */
class ManageViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ManageScreenState(false))

    @JvmField
    val b = Cd.DerivedState { state.value }

    @JvmField
    val sent = ArrayList<ManageScreenEvent>()

    fun a(event: ManageScreenEvent) {
        sent += event
    }
}
