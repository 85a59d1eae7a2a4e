package L9

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The native sheet's view model; closed holds what closed the sheet: Unit for the user, or the error. */
class NativeSheetViewModel : ViewModel() {
    @JvmField
    val closed = MutableStateFlow<Any?>(null)

    fun close(pane: Any?, reason: Any?) {
        closed.value = reason ?: Unit
    }

    fun closeWithError(error: Throwable) {
        closed.value = error
    }

    companion object {
        /** close with its defaults: mask bit 0 leaves pane out. */
        @JvmStatic
        fun close(vm: NativeSheetViewModel, pane: Any?, reason: Any?, mask: Int) = vm.close(if (mask and 1 != 0) null else pane, reason)
    }
}
