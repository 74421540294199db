/* Stand-in: a background-gradient modifier under its minified name (modifier, colour, page, fractions ...):
 * it only draws, so the stand-in hands back the modifier. */
package unnamed;

public final class i31 {
    private i31() {
    }

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, long color, float position, float start,
            float end, Object surface, float alpha, long tint, boolean flag, boolean flag2, int defaults) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain b(androidx.compose.ui.Modifier modifier, long color, int defaults) {
        return (ModifierChain) modifier;
    }
}
