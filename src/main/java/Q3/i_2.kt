package Q3

import ad.b_2
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

object i_2 {
    @JvmStatic
    fun <T> H0(element: T) = listOf(element)

    @JvmStatic
    fun s0() = b_2()

    /** The built list: the builder itself, which holds every element added. */
    @JvmStatic
    fun o0(list: b_2) = list

    /** Adds route to graph, showing content; mask bits 1 and 2 leave out the arguments and the deep links. */
    @JvmStatic
    fun p0(graph: NavGraphBuilder, route: String, arguments: List<e2.e_2>?, deepLinks: List<NavDeepLink>?, content: c0.a_2, mask: Int) =
        graph.addDestination(ContentDestination(content).apply {
            this.route = route
            if (mask and 2 == 0) arguments!!.forEach { addArgument(it.a, it.b.a) }
            if (mask and 4 == 0) deepLinks!!.forEach { addDeepLink(it) }
        })
}
