package g0

/** The empty modifier. */
object i_2 : l_2 {
    @JvmField
    val a: l_2 = this
}
