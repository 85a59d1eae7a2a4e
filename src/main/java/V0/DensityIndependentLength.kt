package V0

/** A length in density-independent pixels. */
class DensityIndependentLength(@JvmField val value: Float)
