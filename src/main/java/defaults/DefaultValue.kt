package defaults

/** The shared "unset" placeholder. */
object DefaultValue {
    val instance = this
}
