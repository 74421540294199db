/* Stand-in: Wear Material 3's SurfaceTransformation(spec) on an item scope, under a readable holder name. */
package unnamed;

public final class SurfaceTransformations {
    private SurfaceTransformations() {
    }

    public static SurfaceTransformation from(androidx.wear.compose.material3.lazy.TransformationSpec spec,
            androidx.wear.compose.foundation.lazy.TransformingLazyColumnItemScope scope) {
        return new SurfaceTransformation(spec, scope);
    }
}
