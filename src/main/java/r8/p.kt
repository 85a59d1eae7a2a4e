/*
 * Pairs an int kind with a block that returns a value of any type.
 */
package r8

class p(@JvmField val kind: Int, @JvmField val block: () -> Any?)
