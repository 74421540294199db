/* Stand-in: Compose UI's Color constants under a readable holder name (Unset = Color.Unspecified); under the same
 * name androidx.palette's Palette (what BitmapPaletteBuilder generates: the dominant swatch and the swatch of
 * each target). */
package unnamed;

public final class Palette {
    public static final long Unset = 16L;
    /** The cards' surface (dark grey). */
    public static final long SURFACE = e62.pack(0xFF1F2226);
    /** Color.Black (the onboarding's overlay) and Color.DarkGray (its toast). */
    public static final long overlayColor = e62.b;
    public static final long darkColor = e62.pack(0xFF444444);
    /** The accent (material3's default primary). */
    public static final long ACCENT = e62.pack(0xFF6750A4);

    public final PaletteSwatch dominantSwatch;
    public final java.util.Map<SwatchKey, PaletteSwatch> swatches;

    Palette(PaletteSwatch dominantSwatch, java.util.Map<SwatchKey, PaletteSwatch> swatches) {
        this.dominantSwatch = dominantSwatch;
        this.swatches = swatches;
    }
}
