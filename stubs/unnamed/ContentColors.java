/* Stand-in: Compose material3's content colours (LocalContentColor and the scheme's on-colours) under a
 * readable holder name. */
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    private static q62 scheme(s03 composer) {
        return fx7.a(composer);
    }

    public static long b(s03 composer) {
        return scheme(composer).q;
    }

    public static long accent(s03 composer) {
        return scheme(composer).a;
    }

    public static long muted(s03 composer) {
        return scheme(composer).s;
    }

    /**
     * Reads a scheme field rather than LocalContentColor, so a provided content colour has no
     * effect here.
     */
    public static long current(s03 composer) {
        return scheme(composer).q;
    }

    public static long primary(s03 composer) {
        return scheme(composer).q;
    }

    public static long secondary(s03 composer) {
        return scheme(composer).s;
    }

    public static long primaryText(s03 composer) {
        return scheme(composer).q;
    }

    public static long secondaryText(s03 composer) {
        return scheme(composer).s;
    }
}
