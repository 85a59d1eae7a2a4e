/*
 * Observes a lifecycle owner and writes every event it receives into a Compose state, so once an
 * event has arrived the state holds the newest one.
 */
package platform

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Kind 1: keeps the latest lifecycle event in state. */
class LifecycleObserverAdapter(private val state: MutableState<*>, val kind: Int) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        (state as MutableState<Any?>).value = event
    }
}
