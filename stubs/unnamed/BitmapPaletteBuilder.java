/* Stand-in: androidx.palette's Palette.Builder over a bitmap: the pixels' colours (5 bits a channel) by count; the
 * dominant swatch is the commonest, the vibrant (PREFERRED) one the commonest within its target. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike androidx.palette, which quantizes to at most 16 swatches and scores targets by weighted
 * saturation, lightness and population, this stub keeps every masked colour and picks the vibrant
 * swatch by population alone.
 */
public final class BitmapPaletteBuilder {
    private final Bitmap bitmap;

    public BitmapPaletteBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Palette generate() {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        Map<Integer, Integer> counts = new HashMap<>();
        for (int pixel : pixels) {
            if (Color.alpha(pixel) >= 128) {
                counts.merge(pixel & 0xFFF8F8F8 | 0xFF000000, 1, Integer::sum);
            }
        }
        PaletteSwatch dominant = null;
        PaletteSwatch vibrant = null;
        float[] hsl = new float[3];
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            PaletteSwatch swatch = new PaletteSwatch(entry.getKey(), entry.getValue());
            if (dominant == null || swatch.population > dominant.population) {
                dominant = swatch;
            }
            androidx.core.graphics.ColorUtils.colorToHSL(swatch.rgb, hsl);
            if (hsl[1] >= 0.35f && hsl[2] >= 0.3f && hsl[2] <= 0.7f && (vibrant == null || swatch.population > vibrant.population)) {
                vibrant = swatch;
            }
        }
        Map<SwatchKey, PaletteSwatch> swatches = new EnumMap<>(SwatchKey.class);
        if (vibrant != null) {
            swatches.put(SwatchKey.PREFERRED, vibrant);
        }
        return new Palette(dominant, swatches);
    }
}
