/* Stand-in: androidx.palette's Palette.Swatch: a colour (rgb) and how many pixels have it. */
package unnamed;

public final class PaletteSwatch {
    public final int rgb;
    public final int population;

    PaletteSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }
}
