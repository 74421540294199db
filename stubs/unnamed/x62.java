/* Stand-in: Compose material3's LocalColorScheme under its minified name (a). */
package unnamed;

public final class x62 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<q62> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(q62::new);

    private x62() {
    }
}
