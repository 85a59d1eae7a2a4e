/*
 * Reads the currency of a payment checkout intent, giving null for any other intent.
 */
package Z3

import ta.PaymentCheckoutIntent
import ta.CheckoutIntent

object IntentCurrencyReader {
    @JvmStatic
    fun currencyOf(intent: CheckoutIntent) = (intent as? PaymentCheckoutIntent)?.currency
}
