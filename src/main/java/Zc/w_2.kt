package Zc

object w_2 {
    @JvmField
    val a: Map<Nothing, Nothing> = emptyMap()
}
