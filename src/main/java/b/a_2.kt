package b

object a_2 {
    @JvmStatic
    fun v(value: Any?) = checkNotNull(value)
}
