/* Stand-in: a material icon getter (an empty circle) under the holder name RenderHelper.unchecked (its ImageVector). */
package unnamed;

public final class RenderHelper {
    private static IconImage icon;

    private RenderHelper() {
    }

    public static IconImage unchecked() {
        if (icon == null) {
            icon = new IconImage("Outlined.Circle", java.util.List.of());
        }
        return icon;
    }
}
