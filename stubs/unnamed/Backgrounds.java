/* Stand-in: the background-gradient modifier (i31.a) under the readable holder name Backgrounds. */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain gradientBackground(androidx.compose.ui.Modifier modifier, long color, float position, float start,
            float end, Object surface, float alpha, long tint, boolean flag, boolean flag2, int defaults) {
        return i31.a(modifier, color, position, start, end, surface, alpha, tint, flag, flag2, defaults);
    }
}
