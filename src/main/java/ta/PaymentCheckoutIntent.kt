package ta

/** A payment intent: amount c (minor units). */
class PaymentCheckoutIntent(@JvmField val amount: Long?, @JvmField val currency: String?) : CheckoutIntent()
