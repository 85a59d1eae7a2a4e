/*
 * Wraps a throwable once, and returns an existing WrappedException as it is.
 */
package pd

import J8.WrappedException

object ThrowableWrapper {
    @JvmStatic
    fun wrap(t: Throwable) = t as? WrappedException ?: WrappedException(t)
}
