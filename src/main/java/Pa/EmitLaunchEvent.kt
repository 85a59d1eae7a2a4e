/*
 * Pairs a launch event with the view model's result flow for coroutines.Emit.
 */
package Pa

class EmitLaunchEvent(event: E9.n_2, vm: LaunchOutcomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : coroutines.Emit<Any?>(vm.result, event)
