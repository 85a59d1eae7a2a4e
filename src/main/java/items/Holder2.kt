/*
 * Wraps one state value of any type, null included.
 */
package items

class Holder2(@JvmField val state: Any?)
