/*
 * The failed drawable state, carrying the Throwable that caused it.
 */
package drawable

class DrawableError(@JvmField val error: Throwable) : DrawableState()
