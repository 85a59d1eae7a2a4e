/*
 * Pairs a code string with its localized label.
 */
package pa

class LabeledCode(@JvmField val code: String, @JvmField val label: Q8.LocalizedText)
