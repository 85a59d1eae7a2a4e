package V9

object e_2 : f_2() {
    @JvmField
    val a = this
}
