/* Stand-in: Compose UI's TextUnit packing (TextUnitKt.pack) under a readable holder name: the unit type in the high bits, the value's float bits in the low 32; sp(n). */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp: the Sp unit type (1 in the high bits). */
    public static long sp(int value) {
        return pack(value, 0x100000000L);
    }
}
