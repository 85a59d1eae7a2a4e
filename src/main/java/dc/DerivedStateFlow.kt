package dc

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** A state flow whose value is current() and whose updates come from flow. */
class DerivedStateFlow<T>(private val flow: Flow<T>, private val current: () -> T) : StateFlow<T> {
    override val value get() = current()

    override val replayCache get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        flow.collect(collector)
        awaitCancellation()
    }
}
