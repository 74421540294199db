/* Stand-in: the background-gradient modifier under a readable holder name (clip is i31.a). */
package unnamed;

public final class ShapeComposables {
    private ShapeComposables() {
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, long color, float position, float start,
            float end, Object surface, float alpha, long tint, boolean flag, boolean flag2, int defaults) {
        return i31.a(modifier, color, position, start, end, surface, alpha, tint, flag, flag2, defaults);
    }
}
