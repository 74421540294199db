/* Stand-in: the composition local of PaletteStyle under the holder name PaletteStyleLocal. */
package unnamed;

public final class PaletteStyleLocal {
    public static final LocalKey<PaletteStyle> LOCAL = new LocalKey<>(PaletteStyle::new);

    private PaletteStyleLocal() {
    }
}
