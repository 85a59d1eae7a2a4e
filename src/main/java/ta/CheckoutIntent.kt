package ta

/** An intent: a payment or a setup. */
abstract class CheckoutIntent
