package qb

/** A custom primary button: label a, action b, enabled c. */
class B0_2(@JvmField val a: Q8.c_2?, @JvmField val b: Any?, @JvmField val c: Boolean)
