/* Stand-in: material-icons' Filled.Info getter under the holder name InfoIcon.get (its ImageVector). */
package unnamed;

public final class InfoIcon {
    private static TextTheme icon;

    private InfoIcon() {
    }

    public static TextTheme get() {
        if (icon == null) {
            icon = new TextTheme("Filled.Info", java.util.List.of());
        }
        return icon;
    }
}
