package app.parcel

import kotlinx.coroutines.flow.StateFlow

/** The current value of each state flow in the list (kind 15, the only one used). */
class CurrentValues(private val flows: List<*>, kind: Int) : () -> Any? {
    override fun invoke() = flows.map { (it as StateFlow<*>).value }
}
