/* Stand-in: Compose UI's Modifier.clip(shape) under the holder name PaddingCompat; the same as ClipModifiers.clip. */
package unnamed;

public final class PaddingCompat {
    private PaddingCompat() {
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
