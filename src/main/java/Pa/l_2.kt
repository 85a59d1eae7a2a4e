package Pa

class l_2(event: E9.n_2, vm: m_2, completion: kotlin.coroutines.Continuation<*>?) : coroutines.Emit<Any?>(vm.result, event)
