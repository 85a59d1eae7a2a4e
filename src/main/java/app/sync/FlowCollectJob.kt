/*
 * Turns a SwitchedThunk over the source into a flow and feeds it to a StoreCollector bound to the
 * store and both sides.
 */
package app.sync

import app.host.Host
import app.state.Side
import app.state.wrapFlow
import app.data.NetworkSource
import app.collect.StoreCollector
import app.lambda.SwitchedThunk
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.conflate

suspend fun flowCollectJob(source: Host, store: NetworkSource, left: Side, right: Side) {
    val buildValue = SwitchedThunk(
        source,
        5,
    )
    // Conflating lets a slow collector skip stale values instead of suspending the producer.
    val pipeline = buildValue
        .wrapFlow()
        .conflate()
        .buffer(1)
    val collector = StoreCollector(store, left, right)
    pipeline.collect(collector)
}
