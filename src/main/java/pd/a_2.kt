package pd

import J8.h_2

object a_2 {
    @JvmStatic
    fun n(t: Throwable) = t as? h_2 ?: h_2(t)
}
