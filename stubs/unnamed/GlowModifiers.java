/* Stand-in: a Compose glow/shadow draw modifier under a readable holder name (a plain element). */
package unnamed;

public final class GlowModifiers {
    private GlowModifiers() {
    }

    public static ModifierChain glow(androidx.compose.ui.Modifier modifier, long color, float alpha, float radius) {
        return (ModifierChain) modifier.then(new UiElement("glow", color, alpha, radius));
    }

    public static ModifierChain glow(androidx.compose.ui.Modifier modifier, long color, int intensity, float a, float b,
            float c, float d, float e, float f, boolean g, int mask) {
        return (ModifierChain) modifier.then(new UiElement("glow", color, intensity));
    }

    public static ModifierChain glow(androidx.compose.ui.Modifier modifier, long color, int intensity, float a, float b,
            Object shape, float c, long d, boolean e, boolean f, int mask) {
        return (ModifierChain) modifier.then(new UiElement("glow", color, intensity));
    }
}
