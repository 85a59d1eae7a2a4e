package A9

class s_2(vm: u_2, text: String, completion: kotlin.coroutines.Continuation<*>?) : coroutines.Emit<String?>(vm.text, text)
