/* Stand-in: Wear Material 3's SurfaceTransformation under a readable name, a plain value (its spec and item). */
package unnamed;

public final class SurfaceTransformation {
    public final androidx.wear.compose.material3.lazy.TransformationSpec spec;
    public final androidx.wear.compose.foundation.lazy.TransformingLazyColumnItemScope scope;

    public SurfaceTransformation(androidx.wear.compose.material3.lazy.TransformationSpec spec,
            androidx.wear.compose.foundation.lazy.TransformingLazyColumnItemScope scope) {
        this.spec = spec;
        this.scope = scope;
    }
}
