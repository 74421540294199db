/* Stand-in: Compose material3's LocalShapes under its minified name (a). */
package unnamed;

public final class mcb {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<hcb> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(hcb::new);

    private mcb() {
    }
}
