package Ia

import Q8.c_2

/** The primary button's state: label a, enabled b, a second label e. */
data class t_2(val a: c_2?, val b: Boolean, val c: Any?, val d: Boolean, val e: c_2?, val f: Any?) {
    companion object {
        /** copy with its defaults: a set mask bit keeps s's part. */
        @JvmStatic
        fun a(s: t_2, a: c_2?, b: Boolean, c: Any?, d: Boolean, e: c_2?, f: Any?, mask: Int) = t_2(
            if (mask and 1 != 0) s.a else a, if (mask and 2 != 0) s.b else b, if (mask and 4 != 0) s.c else c,
            if (mask and 8 != 0) s.d else d, if (mask and 16 != 0) s.e else e, if (mask and 32 != 0) s.f else f,
        )
    }
}
