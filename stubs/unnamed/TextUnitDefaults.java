/* Stand-in: Compose UI unit's TextUnit companion under the holder name TextUnitDefaults: unitTypes (TextUnits.TYPES),
 * defaultValue (Unspecified: no unit bits, NaN) and sameUnit (TextUnit equality of two packed values). */
package unnamed;

public final class TextUnitDefaults {
    public static final qgc[] unitTypes = TextUnits.TYPES;
    public static final long defaultValue = TextUnits.pack(Float.NaN, 0L);

    private TextUnitDefaults() {
    }

    public static boolean sameUnit(long unit, long other) {
        return unit == other;
    }
}
