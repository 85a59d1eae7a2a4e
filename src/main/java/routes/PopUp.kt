package routes

class PopUpSpec(val singleTop: Boolean, val target: PopUpTarget?)

sealed class PopUpTarget(private val inclusive: Boolean) {
    fun isInclusive() = inclusive
}

/** Pops up to the route its caller names. */
class RouteName(inclusive: Boolean) : PopUpTarget(inclusive)

class RouteClass(val route: String?, inclusive: Boolean) : PopUpTarget(inclusive)

interface RouteResolver
