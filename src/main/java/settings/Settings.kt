/*
 * Wraps a config whose count is the number of its entries.
 */
package settings

class Settings(@JvmField val config: Config) {
    class Config(private val entries: List<Any?>) {
        fun count() = entries.size
    }
}
