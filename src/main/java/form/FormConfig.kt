/*
 * Pairs an appearance with payment settings, whose one setting is read-only.
 */
package form

class FormConfig(val appearance: Any?, val paymentConfig: PaymentConfig)

class PaymentConfig(private val readOnly: Boolean) {
    fun isReadOnly() = readOnly
}
