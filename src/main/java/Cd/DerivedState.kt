package Cd

/** A value computed anew on each read. */
class DerivedState<T>(@JvmField val compute: () -> T)
