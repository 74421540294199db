/* Stand-in: material-icons' Icons.Filled.CheckCircle (the connected ADB status icon), built once. */
package unnamed;

public final class ConnectedIcon {
    private static IconSpec icon;

    private ConnectedIcon() {
    }

    public static IconSpec get() {
        return icon != null ? icon : (icon = new IconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    }
}
