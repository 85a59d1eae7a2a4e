/*
 * Pairs a launch result with the view model's result flow for coroutines.Emit.
 */
package Pa

class EmitLaunchResult(result: b9.LaunchResult, vm: LaunchOutcomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : coroutines.Emit<Any?>(vm.result, result)
