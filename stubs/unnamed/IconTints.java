/* Stand-in: Compose UI's clip modifier under the holder name IconTints.clip (see ClipKt.a). */
package unnamed;

public final class IconTints {
    private IconTints() {
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipKt.a(modifier, shape);
    }
}
