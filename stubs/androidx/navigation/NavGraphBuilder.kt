/* Stand-in: Navigation's NavGraphBuilder; it collects the destinations a graph is built from. */
package androidx.navigation

open class NavGraphBuilder(val startDestination: String) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    fun build(): NavGraph = NavGraph(startDestination, destinations.toList())
}
