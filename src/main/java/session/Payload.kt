package session

/** A named template and the placeholder each of its keys is filled with. */
class Payload(@JvmField val name: String, @JvmField val values: Map<String, String>) {
    companion object {
        @JvmStatic
        fun create(name: String, values: Map<String, String>) = Payload(name, values)
    }
}
