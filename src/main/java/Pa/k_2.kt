package Pa

class k_2(result: b9.t_2, vm: m_2, completion: kotlin.coroutines.Continuation<*>?) : coroutines.Emit<Any?>(vm.result, result)
