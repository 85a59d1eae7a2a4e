/*
 * Each invoke calls onSubmit on the bound receiver; if that receiver is not a SubmitViewModel, the
 * cast throws ClassCastException.
 */
package references

import feature.SubmitViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound no-argument method reference; selector 6 is SubmitViewModel.onSubmit(). */
class MethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val selector: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any = (boundReceiver as SubmitViewModel).onSubmit()
}
