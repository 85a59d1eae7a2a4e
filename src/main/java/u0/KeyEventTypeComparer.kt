package u0

object KeyEventTypeComparer {
    @JvmStatic
    fun f(a: Int, b: Int) = a == b
}
