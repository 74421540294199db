/* Stand-in: material-icons' Icons.Filled.Sync (the busy ADB status icon), built once. */
package unnamed;

public final class BusyIcon {
    private static IconSpec icon;

    private BusyIcon() {
    }

    public static IconSpec get() {
        return icon != null ? icon : (icon = new IconBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    }
}
