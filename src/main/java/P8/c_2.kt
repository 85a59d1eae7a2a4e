package P8

interface c_2 {
    fun a(event: Qa.c_2, extra: Map<String, Any?>): b_2
}
