package V0

/** A length in density-independent pixels. */
class e_2(@JvmField val a: Float)
