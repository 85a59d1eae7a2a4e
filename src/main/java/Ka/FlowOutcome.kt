/*
 * Carries a flow's outcome: a client secret, an outcome code, a wrapped exception and a cancel
 * flag. toBundle writes these into a Bundle under fixed string keys.
 */
package Ka

import J8.WrappedException
import android.os.Bundle

data class FlowOutcome(val clientSecret: String?, val flowOutcome: Int, val exception: WrappedException?, val canCancelSource: Boolean) {
    fun toBundle() = Bundle().apply {
        putString("client_secret", clientSecret)
        putInt("flow_outcome", flowOutcome)
        // This works because every Throwable is Serializable; a null exception is stored as null.
        putSerializable("exception", exception)
        putBoolean("can_cancel_source", canCancelSource)
    }

    companion object {
        /** copy with parts 1 to 3 replaced (mask 113). */
        @JvmStatic
        fun copyWith(self: FlowOutcome, flowOutcome: Int, exception: WrappedException?, canCancelSource: Boolean, mask: Int) =
            self.copy(flowOutcome = flowOutcome, exception = exception, canCancelSource = canCancelSource)
    }
}
