package Ja

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The manage screen's state; b() is true while it is busy. */
class x_2(@JvmField val a: Boolean) {
    fun b() = a
}

/** The manage screen's events. */
enum class s_2 { b }

class v_2(@JvmField val a: Any?)

/** The manage screen's view model: the current state through b, events handed in through a(). */
class ManageViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(x_2(false))

    @JvmField
    val b = Cd.DerivedState { state.value }

    @JvmField
    val sent = ArrayList<s_2>()

    fun a(event: s_2) {
        sent += event
    }
}
