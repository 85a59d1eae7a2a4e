/*
 * Wraps a text field's string; because it is a data class, equal strings make equal values.
 */
package J0

data class FieldText(@JvmField val text: String)
