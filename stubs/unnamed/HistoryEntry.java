/* Stand-in: Navigation's NavBackStackEntry under a readable name (every entry the controller makes); e is its destination,
 * g the host's lifecycle state, i() updateState. */
package unnamed;

public final class HistoryEntry extends androidx.navigation.NavBackStackEntry {
    public final EntryInfo e;
    public ContextInfo g;

    public HistoryEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.e = destination instanceof EntryInfo ? (EntryInfo) destination : null;
    }

    /** updateState: the stand-in entry keeps no lifecycle of its own, so there is no state to move to g. */
    public void i() {
    }
}
