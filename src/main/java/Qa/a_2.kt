package Qa

object a_2 {
    /** Params without personal data. */
    @JvmStatic
    fun c(e: J8.h_2) = mapOf("error_type" to (e.cause ?: e).javaClass.name)
}
