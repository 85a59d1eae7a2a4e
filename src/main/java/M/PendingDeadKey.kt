package M

/** A dead key waiting for the next character. */
class PendingDeadKey {
    @JvmField
    var deadChar: Int? = null
}
