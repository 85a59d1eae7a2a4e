package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.LaunchScope

/** The coroutine body that runs the scope's work. */
class ScopeAction(private val work: LaunchScope, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = work()
}
