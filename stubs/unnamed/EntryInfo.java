/* Stand-in: Navigation's NavDestination under a readable name; j is its route. Composable destinations are EntryInfos. */
package unnamed;

public class EntryInfo extends androidx.navigation.NavDestination {
    public final String j;

    public EntryInfo(String route) {
        super(route);
        this.j = route;
    }
}
