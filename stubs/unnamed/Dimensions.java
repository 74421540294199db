/* Stand-in: the Wear screen-scale helpers under a readable holder name: scale (the screen's scale factor; the
 * stand-in screen keeps sizes as given, 1) and scaledSp (a TextUnit in sp, packed as Compose does). */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static float scale(s03 composer) {
        return kw3.a(1.0F, composer);
    }

    public static long scaledSp(float sp, float scale) {
        return 0x100000000L | (Float.floatToRawIntBits(sp * scale) & 0xFFFFFFFFL);
    }
}
