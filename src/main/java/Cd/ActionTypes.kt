package Cd

/** A value computed by b on each read. */
class DerivedState<T>(@JvmField val compute: () -> T)
