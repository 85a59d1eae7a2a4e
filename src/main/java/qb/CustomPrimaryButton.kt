package qb

/** A custom primary button: its label, action, and whether it is enabled. */
class CustomPrimaryButton(@JvmField val label: Q8.LocalizedText?, @JvmField val action: Any?, @JvmField val enabled: Boolean)
