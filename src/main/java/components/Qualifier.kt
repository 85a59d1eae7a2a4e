package components

/** A type that a component provides or needs; equal when the class is. */
data class Qualifier(val type: Class<*>) {
    companion object {
        @JvmStatic
        fun of(type: Class<*>) = Qualifier(type)
    }
}
