package u0

object c_2 {
    @JvmStatic
    fun f(a: Int, b: Int) = a == b
}
