/* Stand-in: Compose UI unit's TextUnitKt.pack under a readable holder name (see TextUnits). */
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long pack(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }
}
