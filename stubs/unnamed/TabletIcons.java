/* Stand-in: material-icons' Filled.Tablet getter under the holder name TabletIcons.a (its ImageVector). */
package unnamed;

public final class TabletIcons {
    private static TextTheme icon;

    private TabletIcons() {
    }

    public static TextTheme a() {
        if (icon == null) {
            icon = new TextTheme("Filled.Tablet", java.util.List.of());
        }
        return icon;
    }
}
