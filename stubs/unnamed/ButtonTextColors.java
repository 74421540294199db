/* Stand-in: material3's onPrimary colour token (the text on an accent button) under a readable holder name. */
package unnamed;

public final class ButtonTextColors {
    private static final ColorScheme DEFAULTS = new ColorScheme();

    private ButtonTextColors() {
    }

    public static long onAccent() {
        return DEFAULTS.b;
    }
}
