/*
 * A view model holding one nullable text state flow, which starts at null.
 */
package A9

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class TextViewModel : ViewModel() {
    @JvmField
    val text = MutableStateFlow<String?>(null)
}
