package V9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The link screen's view model over its configuration c. */
class x_2(@JvmField val c: Any?, @JvmField val handle: SavedStateHandle) : ViewModel()
