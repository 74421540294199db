/*
 * getOrCreateStyle builds an su5 from e62.g, the given color and e62.c(0.38f, color) only when
 * scheme.c0 is null. It stores that su5 in c0, so later calls return the stored instance
 * unchanged.
 */
package unnamed;

public abstract class SolidColorCache {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
        // Reading the field makes sure yjb is initialized
        float forcedInit = yjb.a;
    }

    public static su5 getOrCreateStyle(q62 scheme, long seedColorInt) {
        su5 cached = scheme.c0;
        if (cached == null) {
            long background;
            // e62.g is passed as both the first and the third argument of su5.
            return scheme.c0 = new su5(background = e62.g, seedColorInt, background, e62.c(0.38f, seedColorInt));
        }
        return cached;
    }
}
