package B9

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class z_2 : ViewModel() {
    @JvmField
    val S: H8.d_2 = H8.e_2.b

    @JvmField
    val status = MutableStateFlow<L9.J_2?>(null)
}
