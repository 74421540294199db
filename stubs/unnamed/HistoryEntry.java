/* Stand-in: Navigation's NavBackStackEntry under a readable name (every entry the controller makes); e is its destination. */
package unnamed;

public final class HistoryEntry extends androidx.navigation.NavBackStackEntry {
    public final EntryInfo e;

    public HistoryEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.e = destination instanceof EntryInfo ? (EntryInfo) destination : null;
    }
}
