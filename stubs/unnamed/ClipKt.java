/* Stand-in: Compose UI's clip modifier under the name ClipKt.a. */
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, Object shape) {
        return k02.a(modifier, shape);
    }
}
