/* Stand-in: Compose UI's clip modifier under the name ClipModifier.clip; the same as ClipModifiers.clip. */
package unnamed;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
