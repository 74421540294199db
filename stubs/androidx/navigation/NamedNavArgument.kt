/* Stand-in: Navigation's NamedNavArgument, a route argument's name and its NavArgument (kept as given). */
package androidx.navigation

open class NamedNavArgument(val name: String, val argument: NavArgument)

open class NavArgument
