package O

/** A position kept between key commands. */
class P_2 {
    @JvmField
    var a: Any? = null
}
