package e2

import android.content.Context
import androidx.navigation.NavController

open class A_2(context: Context) : NavController(context) {
    fun m() = popBackStack()
}
