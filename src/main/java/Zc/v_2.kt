package Zc

object v_2 {
    @JvmField
    val a: List<Nothing> = emptyList()
}
