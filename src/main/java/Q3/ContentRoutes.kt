package Q3

import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

object ContentRoutes {
    /** Adds route to graph, showing content; mask bits 1 and 2 leave out the arguments and the deep links. */
    @JvmStatic
    fun addContentRoute(graph: NavGraphBuilder, route: String, arguments: List<e2.NamedRouteArgument>?, deepLinks: List<NavDeepLink>?, content: c0.ComposableBlock, mask: Int) =
        graph.addDestination(ContentDestination(content).apply {
            this.route = route
            if (mask and 2 == 0) arguments!!.forEach { addArgument(it.name, it.argument.navArgument) }
            if (mask and 4 == 0) deepLinks!!.forEach { addDeepLink(it) }
        })
}
