/*
 * Flags whether a payment method kind supports setup and default usage.
 */
package model

class PaymentMethodKind(@JvmField val setupSupported: Boolean, @JvmField val defaultUsageSupported: Boolean)
