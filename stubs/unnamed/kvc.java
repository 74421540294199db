/* Stand-in: Compose material's divider/indicator under its minified name (b; shows nothing). */
package unnamed;

public final class kvc {
    private kvc() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, boolean enabled, long color, s03 composer, int changed,
            int defaults) {
    }
}
