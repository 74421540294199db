/* Stand-in: Compose material3's ButtonDefaults under a readable holder name (sizes, colours; style, IconButton's
 * shape/style). */
package unnamed;

/**
 * style returns a ButtonStyle with no fields, so no real shape or style reaches callers, unlike
 * the IconButtonDefaults values it imitates.
 */
public final class ButtonStyles {
    public static final float DEFAULT_SIZE = 40f;
    public static final float minHeight = 40f;

    private ButtonStyles() {
    }

    /** IconButtonDefaults' shape/style. */
    public static ButtonStyle style(s03 composer) {
        return new ButtonStyle();
    }

    public static ActionButtonColors defaultColors(s03 composer) {
        q62 scheme = fx7.a(composer);
        return new ActionButtonColors(scheme.a, scheme.b, e62.c(0.12f, scheme.q), e62.c(0.38f, scheme.q));
    }

    public static ActionButtonColors colors(s03 composer) {
        return defaultColors(composer);
    }

    public static ActionButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, s03 composer, int defaults) {
        return new ActionButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static ActionButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, long secondaryContentColor, long iconColor, s03 composer, int defaults) {
        return new ActionButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
