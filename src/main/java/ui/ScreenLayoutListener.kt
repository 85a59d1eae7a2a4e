/*
 * On each global layout pass, writes the view's height in pixels into a Compose state, so readers
 * see the latest laid-out height.
 */
package ui

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.MutableState

/** Keeps the view's laid-out height in state. */
class ScreenLayoutListener(private val view: View, private val state: MutableState<*>) : ViewTreeObserver.OnGlobalLayoutListener {
    @Suppress("UNCHECKED_CAST")
    override fun onGlobalLayout() {
        (state as MutableState<Any?>).value = view.height
    }
}

interface ScreenTracker
