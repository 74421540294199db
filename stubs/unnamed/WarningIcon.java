/* Stand-in: material-icons' Filled.Warning getter under the holder name WarningIcon.get (its ImageVector). */
package unnamed;

public final class WarningIcon {
    private static TextTheme icon;

    private WarningIcon() {
    }

    public static TextTheme get() {
        if (icon == null) {
            icon = new TextTheme("Filled.Warning", java.util.List.of());
        }
        return icon;
    }
}
