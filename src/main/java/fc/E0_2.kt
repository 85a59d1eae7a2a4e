package fc

/** The 3DS1 web view's model. */
class E0_2(@JvmField val c: P8.q_2, @JvmField val d: wa.a_2, private val result: Ka.c_2) {
    fun l() = result
}
