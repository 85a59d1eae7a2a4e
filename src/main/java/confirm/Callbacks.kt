/*
 * Holds one optional callback that takes any result value, or null.
 */
package confirm

class Callbacks(@JvmField val onResult: ((Any?) -> Unit)?)
