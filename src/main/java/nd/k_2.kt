package nd

object k_2 {
    @JvmStatic
    fun a(array: Array<Any?>) = array.iterator()
}
