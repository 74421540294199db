/*
 * Stand-in: Navigation's NavController. The graph holds route patterns ("users/{id}",
 * "password/reset?token={token}"); navigate pushes an entry for the destination a route matches,
 * its arguments parsed from the route; popBackStack drops entries. The current entry is
 * observable state, so a host composes the new destination when it changes. Each entry is the
 * ViewModelStoreOwner of its destination; its store is cleared when the entry leaves the back stack
 * (popped, or replaced by launchSingleTop, popUpTo or a new graph).
 */
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.HistoryEntry
import unnamed.HistoryList

open class NavDestination(val route: String?) {
    val id: Int get() = route.hashCode()
}

class NavGraph(val startDestinationRoute: String, val nodes: List<NavDestination>) : NavDestination(null)

open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
}

class PopUpToBuilder {
    var inclusive: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    internal var popUpToId: Int? = null
    internal var popUpToRoute: String? = null
    internal var popUpToInclusive: Boolean = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

open class NavController {
    /** The entries, oldest first (Java's History holds it as its back queue g). */
    @JvmField internal val backStack = HistoryList()
    private val current = mutableStateOf<NavBackStackEntry?>(null)
    private var navGraph: NavGraph? = null

    /** The current entry as observable state (read by currentBackStackEntryAsState and the hosts). */
    internal val currentEntryState get() = current

    open var graph: NavGraph
        get() = navGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (navGraph == value) return
            navGraph = value
            clear()
            changed()
            navigate(value.startDestinationRoute)
        }

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        val (destination, arguments) = graph.nodes.firstNotNullOfOrNull { node -> matchRoute(node.route!!, route)?.let { node to it } }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        when {
            options.popUpToId == graph.id -> if (options.popUpToInclusive) clear()
            options.popUpToId != null -> popTo(options.popUpToInclusive) { it.destination.id == options.popUpToId }
            options.popUpToRoute != null -> popTo(options.popUpToInclusive) { it.destination.route == options.popUpToRoute }
        }
        if (options.launchSingleTop && currentBackStackEntry?.destination == destination) {
            backStack.set(backStack.lastIndex, HistoryEntry(destination, arguments)).viewModelStore.clear()
        } else {
            backStack += HistoryEntry(destination, arguments)
        }
        changed()
    }

    /** Pops the entries above the last one matching (and that one too when inclusive); false when none matches or none popped. */
    private fun popTo(inclusive: Boolean, match: (NavBackStackEntry) -> Boolean): Boolean {
        val index = backStack.indexOfLast(match)
        val keep = if (inclusive) index else index + 1
        if (index < 0 || keep >= backStack.size) return false
        while (backStack.size > keep) removeLast()
        return true
    }

    private fun removeLast() = backStack.removeAt(backStack.lastIndex).viewModelStore.clear()

    private fun clear() {
        while (backStack.isNotEmpty()) removeLast()
    }

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        removeLast()
        changed()
        return backStack.isNotEmpty()
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val popped = popTo(inclusive) { it.destination.route == route }
        changed()
        return popped
    }

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backStack.lastOrNull { it.destination.route == route }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    private fun changed() {
        current.value = backStack.lastOrNull()
    }
}

open class NavHostController : NavController()

/**
 * Matches route against pattern: path segments literally or as "{name}" (one segment each), then
 * the pattern's optional query arguments "key={name}" from the route's query. Null when it does
 * not match; else the arguments (string values).
 */
internal fun matchRoute(pattern: String, route: String): Bundle? {
    val patternPath = pattern.substringBefore('?').split('/')
    val routePath = route.substringBefore('?').split('/')
    if (patternPath.size != routePath.size) return null
    val arguments = Bundle()
    for ((part, value) in patternPath.zip(routePath)) {
        if (part.startsWith("{") && part.endsWith("}")) {
            arguments.putString(part.substring(1, part.length - 1), Uri.decode(value))
        } else if (part != value) {
            return null
        }
    }
    val query = route.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=', "")) }
    for (param in pattern.substringAfter('?', "").split('&').filter { it.isNotEmpty() }) {
        val name = param.substringAfter('=').removeSurrounding("{", "}")
        query[param.substringBefore('=')]?.let { arguments.putString(name, it) }
    }
    return arguments
}

private typealias Uri = android.net.Uri
