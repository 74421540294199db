/* Stand-in: Compose UI's Modifier.clip under a readable holder name (see k02). */
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return k02.a(modifier, shape);
    }
}
