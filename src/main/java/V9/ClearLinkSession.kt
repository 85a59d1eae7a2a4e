/*
 * Removes every key from the link screen view model's saved-state handle, as a suspend block run
 * with a coroutine scope.
 */
package V9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs out: forgets the saved session. */
class ClearLinkSession(private val vm: LinkScreenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.handle.keys().forEach { vm.handle.remove<Any>(it) }
}
