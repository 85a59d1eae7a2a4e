package pd

import J8.WrappedException

object ThrowableWrapper {
    @JvmStatic
    fun n(t: Throwable) = t as? WrappedException ?: WrappedException(t)
}
