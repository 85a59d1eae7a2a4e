/*
 * Holds an enabled switch together with an optional tag and source.
 */
package params

class Params(@JvmField val enabled: Boolean, @JvmField val tag: String?, @JvmField val source: String?)
