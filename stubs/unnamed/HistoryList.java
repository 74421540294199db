/* Stand-in: Navigation's back queue under a readable name: the navigation controller's entries, oldest first. */
package unnamed;

public final class HistoryList extends java.util.ArrayList<androidx.navigation.NavBackStackEntry> {
}
