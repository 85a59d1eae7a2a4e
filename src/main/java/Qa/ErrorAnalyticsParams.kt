package Qa

object ErrorAnalyticsParams {
    /** Params without personal data. */
    @JvmStatic
    fun nonPiiParams(e: J8.WrappedException) = mapOf("error_type" to (e.cause ?: e).javaClass.name)
}
