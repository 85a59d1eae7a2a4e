/*
 * Drives hosts from their streams: each block suspends while handing every event to onEvent or
 * every state to render, until the flow completes or the coroutine is cancelled.
 */
package app.observe

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/** A flow and the dispatcher it is observed on. */
class Stream<T>(val dispatcher: CoroutineContext, val flow: Flow<T>)

interface EventHost {
    val events: Stream<*>

    fun onEvent(event: Any?)
}

interface DrawableHost {
    val state: Stream<*>

    fun render(state: Any?)
}

suspend fun observeEventsBlock(owner: EventHost) = owner.events.flow.collect { owner.onEvent(it) }

suspend fun observeStateBlock(owner: DrawableHost) = owner.state.flow.collect { owner.render(it) }
