package M

/** A dead key waiting for the next character. */
class J_2 {
    @JvmField
    var a: Int? = null
}
