/*
 * Runs observeStateBlock for the owner on its state's dispatcher.
 */
package app.observe

import kotlinx.coroutines.withContext

suspend fun observeStateJob(owner: DrawableHost) {
    val dispatcher = owner.state.dispatcher
    withContext(dispatcher) { observeStateBlock(owner) }
}
