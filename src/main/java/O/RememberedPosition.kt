package O

/** A position kept between key commands. */
class RememberedPosition {
    @JvmField
    var position: Any? = null
}
