/* Stand-in: Compose foundation's safeDrawingPadding modifier under a readable holder name (no insets in the stand-in: the modifier as given). */
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static UiModifier safePadding(androidx.compose.ui.Modifier modifier) {
        return (UiModifier) modifier;
    }
}
