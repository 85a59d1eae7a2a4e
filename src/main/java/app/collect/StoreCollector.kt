package app.collect

import app.data.NetworkSource
import app.state.Side
import kotlinx.coroutines.flow.FlowCollector

/** Puts each value into the store for both its sides. */
class StoreCollector(private val store: NetworkSource, private val left: Side, private val right: Side) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.values[left] = value
        store.values[right] = value
    }
}
