/* Stand-in: Compose's Color(argb int) under a readable holder name (fromArgb). */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return e62.pack(argb);
    }
}
