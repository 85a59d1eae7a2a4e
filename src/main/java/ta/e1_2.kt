package ta

/** A payment intent: amount c (minor units). */
class e1_2(@JvmField val c: Long?, @JvmField val currency: String?) : t3_2()
