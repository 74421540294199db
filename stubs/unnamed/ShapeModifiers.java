/* Stand-in: Compose UI's clip modifier under the name ShapeModifiers.clip. */
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
