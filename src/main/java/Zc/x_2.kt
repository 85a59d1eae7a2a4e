package Zc

object x_2 : Set<String> by emptySet() {
    @JvmField
    val a = this
}
