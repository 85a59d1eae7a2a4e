/*
 * Finds the first labeled code whose code equals the one given, or returns null.
 */
package qa

import pa.LabeledCode

class LabeledCodeList(private val kinds: List<LabeledCode>) {
    fun findByCode(code: String) = kinds.firstOrNull { it.code == code }
}
