/*
 * Stand-in: the app theme's text colours under their minified holder name um7 (a: the main text
 * colour, b: the muted one), read from the material3 colour scheme. Only the members the banned-IP
 * card calls; helper common owns this name.
 */
package unnamed;

public final class um7 {
    private um7() {
    }

    public static long a(s03 composer) {
        return ContentColors.current(composer);
    }

    public static long b(s03 composer) {
        return ContentColors.muted(composer);
    }
}
