package Zc

object n_2 {
    @JvmStatic
    fun <T> B1(list: List<T>) = list.firstOrNull()

    @JvmStatic
    fun <T> a2(items: Iterable<T>) = items.toSet()

    @JvmStatic
    fun <T> H1(list: List<T>) = list.last()

    @JvmStatic
    fun <T> W1(items: Iterable<T>) = items.toList()
}
