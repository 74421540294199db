/* Stand-in: Compose's Color(argb int) and Color.toArgb() under a readable holder name (fromArgb, toArgb). */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return e62.pack(argb);
    }

    public static int toArgb(long color) {
        return e62.argb(color);
    }
}
