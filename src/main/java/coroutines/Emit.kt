package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Work that hands a value to a view model's flow. */
open class Emit<T>(private val flow: MutableStateFlow<T>, private val value: T) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.emit(value)
}
