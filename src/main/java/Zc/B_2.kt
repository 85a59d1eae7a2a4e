package Zc

object B_2 {
    @JvmStatic
    fun <K, V> d1(a: Map<out K, V>, b: Map<out K, V>) = a + b
}
