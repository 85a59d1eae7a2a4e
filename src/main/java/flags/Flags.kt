/*
 * Wraps one flag value of any type, null included.
 */
package flags

class Flags(@JvmField val flag: Any?)
