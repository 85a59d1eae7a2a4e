package Ka

import J8.WrappedException
import android.os.Bundle

data class FlowOutcome(val a: String?, val b: Int, val c: WrappedException?, val d: Boolean) {
    fun j() = Bundle().apply {
        putString("client_secret", a)
        putInt("flow_outcome", b)
        putSerializable("exception", c)
        putBoolean("can_cancel_source", d)
    }

    companion object {
        /** copy with parts 1 to 3 replaced (mask 113). */
        @JvmStatic
        fun g(self: FlowOutcome, b: Int, c: WrappedException?, d: Boolean, mask: Int) = self.copy(b = b, c = c, d = d)
    }
}
