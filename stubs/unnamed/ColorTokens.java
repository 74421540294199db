/* Stand-in: material3 colour tokens (the default scheme's colours) under a readable holder name. */
package unnamed;

public final class ColorTokens {
    private static final q62 DEFAULTS = new ColorScheme();

    public static final long ACCENT = DEFAULTS.a;
    public static final long accent = DEFAULTS.a;
    public static final long primary = DEFAULTS.a;
    public static final long a = DEFAULTS.a;
    public static final long c = DEFAULTS.c;
    public static final long error = DEFAULTS.w;
    public static final long Default = DEFAULTS.q;
    public static final long defaultColor = DEFAULTS.q;
    public static final long HIGHLIGHT = DEFAULTS.j;
    public static final long outline = DEFAULTS.A;
    public static final long BASE = DEFAULTS.p;
    /** material3's LocalShapes (the card's shape) under the readable name the cards read. */
    public static final LocalKey<ColorTokensHolder> LOCAL = new LocalKey<>(ColorTokensHolder::new);

    private ColorTokens() {
    }

    public static long accent() {
        return ACCENT;
    }
}
