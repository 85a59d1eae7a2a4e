/*
 * Undoes one earlier listener registration when a composed effect leaves; kind selects how owner
 * and listener are cast and which remove call runs.
 */
package effects

import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/** Undoes a registration: 7 a lifecycle observer, 9 a destination listener, 10 a layout listener. */
class DisposableEffectResult(val kind: Int, val owner: Any, val listener: Any) : androidx.compose.runtime.DisposableEffectResult {
    /**
     * Any kind other than 7 or 9 takes the View branch; a mismatched owner or listener throws
     * ClassCastException.
     */
    override fun dispose() = when (kind) {
        7 -> (owner as NavBackStackEntry).lifecycle.removeObserver(listener as LifecycleObserver)
        9 -> (owner as NavController).removeOnDestinationChangedListener(listener as NavController.OnDestinationChangedListener)
        else -> (owner as View).viewTreeObserver.removeOnGlobalLayoutListener(listener as OnGlobalLayoutListener)
    }
}
