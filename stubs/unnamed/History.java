/*
 * Stand-in: Navigation's NavHostController under a readable name; top of the chain History <-
 * Navigator <- AppNavigator <- AppRouter <- RouteNavigator <- ud8 (the one concrete class). k() is the
 * current back-stack entry.
 */
package unnamed;

public abstract class History extends androidx.navigation.NavHostController {
    public final HistoryEntry k() {
        return (HistoryEntry) getCurrentBackStackEntry();
    }
}
