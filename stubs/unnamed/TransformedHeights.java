/* Stand-in: Wear Material 3's transformedHeight modifier under a readable holder name. */
package unnamed;

public final class TransformedHeights {
    private TransformedHeights() {
    }

    public static ModifierChain transformedHeight(androidx.compose.ui.Modifier modifier,
            androidx.wear.compose.foundation.lazy.TransformingLazyColumnItemScope scope,
            androidx.wear.compose.material3.lazy.TransformationSpec spec) {
        return (ModifierChain) androidx.wear.compose.material3.lazy.TransformationSpecKt.transformedHeight(modifier, scope, spec);
    }
}
