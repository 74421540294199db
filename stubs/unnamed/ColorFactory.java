/* Stand-in: Compose UI's Color(long) factory (ColorKt.Color from a packed ARGB value) under a readable holder name. */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return e62.pack((int) argb);
    }
}
