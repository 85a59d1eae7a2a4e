package Q3

import androidx.navigation.NavDestination

/** A destination that shows content. */
class ContentDestination(@JvmField val content: (Any?, Any?) -> Any?) : NavDestination("composable")
