package Yc

object z_2 {
    @JvmField
    val a = Unit
}
