package ta

/** An intent: a payment or a setup. */
abstract class t3_2
