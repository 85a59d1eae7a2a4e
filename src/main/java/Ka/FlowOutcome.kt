package Ka

import J8.WrappedException
import android.os.Bundle

data class FlowOutcome(val clientSecret: String?, val flowOutcome: Int, val exception: WrappedException?, val canCancelSource: Boolean) {
    fun toBundle() = Bundle().apply {
        putString("client_secret", clientSecret)
        putInt("flow_outcome", flowOutcome)
        putSerializable("exception", exception)
        putBoolean("can_cancel_source", canCancelSource)
    }

    companion object {
        /** copy with parts 1 to 3 replaced (mask 113). */
        @JvmStatic
        fun copyWith(self: FlowOutcome, b: Int, c: WrappedException?, d: Boolean, mask: Int) = self.copy(flowOutcome = b, exception = c, canCancelSource = d)
    }
}
