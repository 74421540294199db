/* Stand-in: Compose's Color(argb: Long) under the holder name ColorFactory.fromArgb. */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return e62.pack((int) argb);
    }
}
