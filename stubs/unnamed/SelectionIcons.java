/* Stand-in: a material icon getter (a checked mark) under the holder name SelectionIcons.checked (its ImageVector). */
package unnamed;

public final class SelectionIcons {
    private static IconImage icon;

    private SelectionIcons() {
    }

    public static IconImage checked() {
        if (icon == null) {
            icon = new IconImage("Filled.CheckCircle", java.util.List.of());
        }
        return icon;
    }
}
