/* Stand-in: a material3 composable under its minified name that takes a colour scheme and an enabled
 * flag (IconTintApplier is its restart lambda); it shows nothing, so the stand-in's list gets nothing. */
package unnamed;

public final class ad3 {
    private ad3() {
    }

    public static void c(ColorPalette palette, boolean enabled, s03 composer, int changed) {
    }
}
