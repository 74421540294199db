/*
 * Builds a layered gradient brush from a seed color and two theme colors and passes it to a
 * drawing builder. A linear gradient of three translucent colors is combined with two stop lists
 * into one GradientSpec. Each stop list fades from a tinted color to the default color. Each list
 * also gets a packed point and a float extent: the first uses (0,0) with 1200, the second
 * (900,900) with 1400.
 */
package unnamed;

import java.util.List;

public final class GradientPainter implements Function1 {
    public final long seedColor;
    public final ColorValue startColor;
    public final ColorValue endColor;

    public GradientPainter(long seedColor, ColorValue startColor, ColorValue endColor) {
        this.seedColor = seedColor;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object context) {
        DrawingBuilder builder = (DrawingBuilder) context;
        Float stopEnd = 1.0f;
        Float stopStart = 0.0f;
        long startColorValue = startColor.value;
        long endColorValue = endColor.value;
        long seed = seedColor;
        // Light seed colors are replaced by a fixed palette
        boolean lightSeed = ColorUtils.luminance(seed) > 0.72f;
        // Above a luminance of 0.72, all four roles use fixed ARGB constants. Otherwise primary is
        // the seed, accent is the start color, and secondary and highlight are both the end color.
        long primary = lightSeed ? ColorUtils.toColorLong(4284165887L) : seed;
        long secondary = lightSeed ? ColorUtils.toColorLong(4278239999L) : endColorValue;
        long accent = lightSeed ? ColorUtils.toColorLong(4294913683L) : startColorValue;
        long highlight = lightSeed ? ColorUtils.toColorLong(4278255539L) : endColorValue;
        // The linear layer uses alpha 0.78 for primary, 0.62 for secondary and 0.64 for accent.
        long steps = ColorValue.withAlpha(0.78f, primary);
        ColorValue step = new ColorValue(steps);
        long steps2 = ColorValue.withAlpha(0.62f, secondary);
        ColorValue step2 = new ColorValue(steps2);
        long steps3 = ColorValue.withAlpha(0.64f, accent);
        List list = Lists.listOf(new ColorValue[]{step, step2, new ColorValue(steps3)});
        LinearGradientSpec linearSpec = new LinearGradientSpec(list, null, 0L, 9187343241974906880L);
        long steps4 = ColorValue.withAlpha(0.92f, secondary);
        ColorValue step4 = new ColorValue(steps4);
        // The first stop list runs from secondary at alpha 0.92 at position 0, to the default
        // color at 0.55, to the default color again at 1.
        Pair first = new Pair(stopStart, step4);
        Float middle = 0.55f;
        long defaultColor = ColorValue.DEFAULT;
        ColorValue defaultStep = new ColorValue(defaultColor);
        Pair second = new Pair(middle, defaultStep);
        ColorValue defaultStep2 = new ColorValue(defaultColor);
        // Two floats are packed into one long, x in the high 32 bits and y in the low 32 bits;
        // here both are 0.
        GradientStops firstStops = BrushFactory.stops(new Pair[]{first, second, new Pair(stopEnd, defaultStep2)},
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, 1200.0f);
        long steps5 = ColorValue.withAlpha(0.86f, primary);
        ColorValue step5 = new ColorValue(steps5);
        // The second stop list runs from primary at alpha 0.86 at 0, to highlight at alpha 0.52 at
        // 0.5, to the default color at 1.
        Pair third = new Pair(stopStart, step5);
        Float center = 0.5f;
        long steps6 = ColorValue.withAlpha(0.52f, highlight);
        ColorValue step6 = new ColorValue(steps6);
        Pair fourth = new Pair(center, step6);
        ColorValue defaultStep3 = new ColorValue(defaultColor);
        GradientStops secondStops = BrushFactory.stops(new Pair[]{third, fourth, new Pair(stopEnd, defaultStep3)},
                (long) Float.floatToRawIntBits(900.0f) << 32 | Float.floatToRawIntBits(900.0f) & 4294967295L, 1400.0f);
        GradientSpec spec = new GradientSpec(linearSpec, firstStops, secondStops);
        // Calling getClass throws if the builder is null, before the brush is built.
        builder.getClass();
        return builder.build(new GradientBrush(spec));
    }
}
