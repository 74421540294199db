/*
 * Builds an Android LinearGradient from two packed offsets and parallel color and stop lists,
 * after GradientUtils.validate checks them; the tile mode comes from TileModes.fromInt(0).
 */
package unnamed;

import android.graphics.LinearGradient;

import java.util.List;

public abstract class LinearGradientFactory {
    public static final LinearGradient createLinearGradient(long startOffset, long endOffset, List colors, List stops) {
        GradientUtils.validate(colors, stops);
        // count is passed to both array builders; for example, a start offset packing 10f high and
        // 20f low begins the gradient at (10, 20).
        int count = GradientUtils.count(colors);
        // Offsets pack x in the high and y in the low 32 bits as float bits.
        return new LinearGradient(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (endOffset >> 32)), Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), GradientUtils.colorsArray(count, colors),
                GradientUtils.stopsArray(stops, colors, count), TileModes.fromInt(0));
    }
}
