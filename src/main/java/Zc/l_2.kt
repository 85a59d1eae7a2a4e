package Zc

object l_2 {
    @JvmStatic
    fun <T : Any> l1(items: Array<out T?>) = items.filterNotNull()
}
