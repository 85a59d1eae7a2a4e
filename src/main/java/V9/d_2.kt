package V9

object d_2 : f_2() {
    @JvmField
    val a = this
}
