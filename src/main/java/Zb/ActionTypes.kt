package Zb

/** A form field's entry: value a, complete when b. */
data class FormFieldEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean)
