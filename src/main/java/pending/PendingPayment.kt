/*
 * A pending payment: its method JSON, an optional label and description, and a saved flag.
 */
package pending

class PendingPayment(val paymentMethodJson: String, val label: String?, val description: String?, val saved: Boolean)
