/*
 * Builds a LinkAccountUpdate from a config of any type.
 */
package l9

object AccountUpdateFactory {
    @JvmStatic
    fun create(config: Any?) = V9.LinkAccountUpdate(config)
}
