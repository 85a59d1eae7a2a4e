/*
 * Pairs a web auth flow status with the view model's status flow for coroutines.Emit.
 */
package B9

class EmitAuthFlowStatusWork(status: L9.WebAuthFlowStatus, vm: WebAuthFlowViewModel, completion: kotlin.coroutines.Continuation<*>?) : coroutines.Emit<L9.WebAuthFlowStatus?>(vm.status, status)
