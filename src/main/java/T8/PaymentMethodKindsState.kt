/*
 * Holds the optional list of payment method kinds for the UI state.
 */
package T8

class PaymentMethodKindsState(@JvmField val paymentMethodKinds: qa.LabeledCodeList?)
