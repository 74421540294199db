/* Stand-in: Compose's FontScaling default conversions under their minified holder name (a TextUnit.toDp,
 * b Dp.toSp), scaling linearly by the font scale (the stand-in has no non-linear font-scale tables). */
package unnamed;

public final class a95 {
    private a95() {
    }

    public static float a(long sp, mv3 density) {
        if ((sp & 0xFF00000000L) != TextUnits.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.rawValue(sp) * density.o();
    }

    public static long b(float dp, mv3 density) {
        return TextUnits.pack(dp / density.o(), TextUnits.SP);
    }
}
