/*
 * Gives the link screen a view-model provider whose lambda, when run, builds a LinkScreenViewModel
 * from the captured configuration and saved-state handle.
 */
package ba

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle

/** The link screen's component: viewModelProvider provides its view model. */
class LinkScreenComponent(
    configuration: Any?, b: V9.LinkArgumentProvider, c: V9.LinkArgumentProvider, application: Application, handle: SavedStateHandle,
    context: Context, d: Any?, e: Any?
) {
    @JvmField
    val viewModelProvider = jc.InstanceProvider { V9.LinkScreenViewModel(configuration, handle) }
}
