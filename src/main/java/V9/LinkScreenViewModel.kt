package V9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The link screen's view model over its configuration. */
class LinkScreenViewModel(@JvmField val configuration: Any?, @JvmField val handle: SavedStateHandle) : ViewModel() {
    /** The screen's navigation, and resultCallback, which gets the result the flow ends with. */
    @JvmField
    var navController: e2.ScreenNavController? = null

    @JvmField
    var resultCallback: payments.dispatch.DispatchingFunction? = null
}
