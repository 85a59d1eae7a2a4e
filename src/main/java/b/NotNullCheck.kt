package b

object NotNullCheck {
    @JvmStatic
    fun v(value: Any?) = checkNotNull(value)
}
