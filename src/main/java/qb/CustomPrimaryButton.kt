package qb

/** A custom primary button: label a, action b, enabled c. */
class CustomPrimaryButton(@JvmField val a: Q8.LocalizedText?, @JvmField val b: Any?, @JvmField val c: Boolean)
