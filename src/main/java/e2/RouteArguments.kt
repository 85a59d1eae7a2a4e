package e2

import androidx.navigation.NavArgument
import androidx.navigation.NavType

/** An argument of type and nullability, held as a navigation argument. */
class RouteArgument(type: NavType<*>, nullable: Boolean) {
    @JvmField
    val navArgument: NavArgument = NavArgument.Builder().setType(type).setIsNullable(nullable).build()
}

/** An argument and its name. */
class NamedRouteArgument(@JvmField val name: String, @JvmField val argument: RouteArgument)
