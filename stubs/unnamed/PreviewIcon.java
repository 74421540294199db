/* Stand-in: a material icon getter under the readable name PreviewIcon (get() returns its ImageVector). */
package unnamed;

public final class PreviewIcon {
    private static TextTheme icon;

    private PreviewIcon() {
    }

    public static TextTheme get() {
        if (icon == null) {
            icon = new TextTheme("Icon.PreviewIcon", java.util.List.of());
        }
        return icon;
    }
}
