package ba

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle

/** The link screen's component: N provides its view model. */
class a_2(
    configuration: Any?, b: V9.o, c: V9.o, application: Application, handle: SavedStateHandle,
    context: Context, d: Any?, e: Any?
) {
    @JvmField
    val N = jc.a_2 { V9.x_2(configuration, handle) }
}
