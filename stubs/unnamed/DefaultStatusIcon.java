/* Stand-in: material-icons' Icons.Filled.Info (the ADB status item's default icon), built once. */
package unnamed;

public final class DefaultStatusIcon {
    private static IconSpec icon;

    private DefaultStatusIcon() {
    }

    public static IconSpec get() {
        return icon != null ? icon : (icon = new IconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    }
}
