/* Stand-in: material-icons' Filled.Watch getter under the holder name WatchIcons.a (its ImageVector). */
package unnamed;

public final class WatchIcons {
    private static TextTheme icon;

    private WatchIcons() {
    }

    public static TextTheme a() {
        if (icon == null) {
            icon = new TextTheme("Filled.Watch", java.util.List.of());
        }
        return icon;
    }
}
