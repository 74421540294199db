/* Stand-in: Compose UI's clip modifier under the name ClipModifiers.clip. */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return k02.a(modifier, shape);
    }
}
