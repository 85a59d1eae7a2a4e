/*
 * Exposes a payment method kinds state flow and takes requests through onRequest.
 */
package T8

import kotlinx.coroutines.flow.StateFlow

abstract class PaymentMethodKindsModel(@JvmField val uiState: StateFlow<PaymentMethodKindsState>) {
    abstract fun onRequest(request: PaymentMethodKindsRequest)
}
