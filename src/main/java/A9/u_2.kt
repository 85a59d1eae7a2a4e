package A9

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class u_2 : ViewModel() {
    @JvmField
    val text = MutableStateFlow<String?>(null)
}
