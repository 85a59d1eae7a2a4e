package l9

object AccountUpdateFactory {
    @JvmStatic
    fun O(config: Any?) = V9.LinkAccountUpdate(config)
}
