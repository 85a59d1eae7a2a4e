package qa

import pa.LabeledCode

class LabeledCodeList(private val kinds: List<LabeledCode>) {
    fun R(code: String) = kinds.firstOrNull { it.a == code }
}
