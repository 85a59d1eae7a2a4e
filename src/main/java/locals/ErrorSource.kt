package locals

object ErrorSource {
    val local: Any? = null
}
