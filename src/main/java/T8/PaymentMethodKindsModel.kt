package T8

import kotlinx.coroutines.flow.StateFlow

abstract class PaymentMethodKindsModel(@JvmField val X: StateFlow<PaymentMethodKindsState>) {
    abstract fun u(request: PaymentMethodKindsRequest)
}
