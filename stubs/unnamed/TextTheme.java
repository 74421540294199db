/* Stand-in: a material icon getter under a readable name (current() returns its ImageVector). */
package unnamed;

public final class TextTheme {
    private static dy5 icon;

    private TextTheme() {
    }

    public static dy5 current() {
        if (icon == null) {
            icon = new IconSpec("Icon.TextTheme", java.util.List.of());
        }
        return icon;
    }
}
