/* Stand-in: Compose material3's ButtonDefaults under its minified name (a, b content paddings in dp;
 * b(...) buttonColors; c, k default colours; j the scheme's cached default colours). */
package unnamed;

public final class zf1 {
    public static final float a = 24f;
    public static final float b = 8f;

    private zf1() {
    }

    public static xf1 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long secondaryContentColor, long iconColor, s03 composer, int defaults) {
        return new ActionButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static xf1 c(s03 composer) {
        return j(fx7.a(composer));
    }

    public static xf1 j(p62 scheme) {
        if (scheme.buttonColors == null) {
            scheme.buttonColors = new ActionButtonColors(scheme.a, scheme.b, e62.c(0.12f, scheme.q), e62.c(0.38f, scheme.q));
        }
        return scheme.buttonColors;
    }

    public static xf1 k(s03 composer) {
        q62 scheme = fx7.a(composer);
        return new ActionButtonColors(scheme.h, scheme.i, e62.c(0.12f, scheme.q), e62.c(0.38f, scheme.q));
    }
}
