package Ka

import J8.h_2
import android.os.Bundle

data class c_2(val a: String?, val b: Int, val c: h_2?, val d: Boolean) {
    fun j() = Bundle().apply {
        putString("client_secret", a)
        putInt("flow_outcome", b)
        putSerializable("exception", c)
        putBoolean("can_cancel_source", d)
    }

    companion object {
        /** copy with parts 1 to 3 replaced (mask 113). */
        @JvmStatic
        fun g(self: c_2, b: Int, c: h_2?, d: Boolean, mask: Int) = self.copy(b = b, c = c, d = d)
    }
}
