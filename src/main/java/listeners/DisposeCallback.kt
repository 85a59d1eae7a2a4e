/*
 * Listens for NavController destination changes and writes each new destination into a Compose
 * state, replacing the last one, so code that reads the state sees the current screen.
 */
package listeners

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/** Keeps the current destination in state. */
class DisposeCallback(private val state: MutableState<*>) : NavController.OnDestinationChangedListener {
    @Suppress("UNCHECKED_CAST")
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        (state as MutableState<Any?>).value = destination
    }
}
