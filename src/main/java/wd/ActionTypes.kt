package wd

object w_2 {
    /** Whether text starts with key. */
    @JvmStatic
    fun s(text: String, key: String) = text.startsWith(key)
}
