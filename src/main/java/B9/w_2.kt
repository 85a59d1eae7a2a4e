package B9

class w_2(status: L9.J_2, vm: z_2, completion: kotlin.coroutines.Continuation<*>?) : coroutines.Emit<L9.J_2?>(vm.status, status)
