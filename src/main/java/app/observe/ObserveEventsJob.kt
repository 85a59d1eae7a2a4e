/*
 * Runs observeEventsBlock for the owner on its events' dispatcher.
 */
package app.observe

import kotlinx.coroutines.withContext

suspend fun observeEventsJob(owner: EventHost) {
    val dispatcher = owner.events.dispatcher
    withContext(dispatcher) { observeEventsBlock(owner) }
}
