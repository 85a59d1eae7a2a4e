/*
 * Returns value unchanged, throwing IllegalStateException when it is null.
 */
package b

object NotNullCheck {
    @JvmStatic
    fun ensureNotNull(value: Any?) = checkNotNull(value)
}
