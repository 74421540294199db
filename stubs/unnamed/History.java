/*
 * Stand-in: Navigation's NavHostController under a readable name; top of the chain History <-
 * Navigator <- AppNavigator <- AppRouter <- RouteNavigator <- ud8 (the one concrete class). k() is the
 * current back-stack entry; g is the back queue, c the graph once set, q the host's lifecycle state (kept by its
 * lifecycle observer, ContextUpdateListener).
 */
package unnamed;

public abstract class History extends androidx.navigation.NavHostController {
    public final HistoryList g = backStack;
    public androidx.navigation.NavGraph c;
    public ContextInfo q;

    @Override
    public void setGraph(androidx.navigation.NavGraph graph) {
        super.setGraph(graph);
        c = graph;
    }

    public final HistoryEntry k() {
        return (HistoryEntry) getCurrentBackStackEntry();
    }
}
