package qa

import pa.g_2

class l_2(private val kinds: List<g_2>) {
    fun R(code: String) = kinds.firstOrNull { it.a == code }
}
