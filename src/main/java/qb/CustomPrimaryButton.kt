package qb

/** A custom primary button: label a, action b, enabled c. */
class CustomPrimaryButton(@JvmField val label: Q8.LocalizedText?, @JvmField val action: Any?, @JvmField val enabled: Boolean)
