package V0

/** A length in density-independent pixels. */
class DensityIndependentLength(@JvmField val a: Float)
