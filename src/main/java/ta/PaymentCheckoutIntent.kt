package ta

/** A payment intent: its amount (minor units). */
class PaymentCheckoutIntent(@JvmField val amount: Long?, @JvmField val currency: String?) : CheckoutIntent()
