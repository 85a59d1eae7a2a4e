/*
 * Wraps one value of any type, null included.
 */
package wrapper

class Wrapper(@JvmField val value: Any?)
