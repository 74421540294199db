/* Stand-in: a material icon getter under the readable name DefaultIcons (get() returns its ImageVector). */
package unnamed;

public final class DefaultIcons {
    private static TextTheme icon;

    private DefaultIcons() {
    }

    public static TextTheme get() {
        if (icon == null) {
            icon = new TextTheme("Icon.DefaultIcons", java.util.List.of());
        }
        return icon;
    }
}
