/*
 * Wraps a loaded value of any type, null included.
 */
package load

class LoadResult(@JvmField val value: Any?)
