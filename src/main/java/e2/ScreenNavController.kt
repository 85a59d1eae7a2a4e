/*
 * A NavController with goBack, which pops the back stack and reports whether anything was popped.
 */
package e2

import android.content.Context
import androidx.navigation.NavController

open class ScreenNavController(context: Context) : NavController(context) {
    fun goBack() = popBackStack()
}
