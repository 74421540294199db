/* Stand-in: material-icons' Filled.Error getter under the holder name ErrorIcon.get (its ImageVector). */
package unnamed;

public final class ErrorIcon {
    private static TextTheme icon;

    private ErrorIcon() {
    }

    public static TextTheme get() {
        if (icon == null) {
            icon = new TextTheme("Filled.Error", java.util.List.of());
        }
        return icon;
    }
}
