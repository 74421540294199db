/* Stand-in: Compose UI's clip modifier under the holder name Clipping.clip (see ClipKt.a). */
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipKt.a(modifier, shape);
    }
}
