package Zb

/** A form field's entry: its value, and whether it is complete. */
data class FormFieldEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean)
