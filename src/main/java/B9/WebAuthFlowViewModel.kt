/*
 * Keeps a web auth flow's status as a nullable state flow that starts at null, plus a logcat debug
 * logger.
 */
package B9

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class WebAuthFlowViewModel : ViewModel() {
    @JvmField
    val logger: H8.DebugLogger = H8.DebugLoggers.logcat

    @JvmField
    val status = MutableStateFlow<L9.WebAuthFlowStatus?>(null)
}
