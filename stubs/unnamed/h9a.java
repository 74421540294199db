/* Stand-in: Wear Material 3's rememberTransformationSpec under its minified name (b, for Kotlin callers). */
package unnamed;

public final class h9a {
    private h9a() {
    }

    public static ColorSchemeRef b() {
        return (ColorSchemeRef) androidx.wear.compose.material3.lazy.TransformationSpecKt.rememberTransformationSpec();
    }
}
