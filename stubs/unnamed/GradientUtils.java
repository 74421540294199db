/* Stand-in: Compose graphics' gradient helpers (validateColorStops, countTransparentColors,
 * makeTransparentColors, makeTransparentStops) under a readable holder name, for Android O and newer
 * (the app's minSdk is 26), where no transparent stops are added: count is 0, the colours map to their
 * ARGB ints and the stops are passed as they are. A colour in the list is the boxed e62. */
package unnamed;

import java.util.List;

public final class GradientUtils {
    private GradientUtils() {
    }

    public static void validate(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static int count(List colors) {
        return 0;
    }

    public static int[] colorsArray(int transparentCount, List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = e62.argb(((e62) colors.get(i)).value);
        }
        return argb;
    }

    public static float[] stopsArray(List stops, List colors, int transparentCount) {
        if (stops == null) {
            return null;
        }
        float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return positions;
    }
}
