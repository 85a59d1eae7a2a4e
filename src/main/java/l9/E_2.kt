package l9

object E_2 {
    @JvmStatic
    fun O(config: Any?) = V9.b_2(config)
}
