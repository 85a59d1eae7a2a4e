package B9

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class WebAuthFlowViewModel : ViewModel() {
    @JvmField
    val S: H8.DebugLogger = H8.DebugLoggers.b

    @JvmField
    val status = MutableStateFlow<L9.WebAuthFlowStatus?>(null)
}
