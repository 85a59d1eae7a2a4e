/*
 * Pairs a string with TextViewModel's text flow, handing both to coroutines.Emit.
 */
package A9

class EmitTextWork(vm: TextViewModel, text: String, completion: kotlin.coroutines.Continuation<*>?) : coroutines.Emit<String?>(vm.text, text)
