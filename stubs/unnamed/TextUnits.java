/* Stand-in: Compose UI's TextUnit packing (TextUnitKt.pack) under a readable holder name: the unit type in the high bits, the value's float bits in the low 32; sp(n). */
package unnamed;

public final class TextUnits {
    /** The Sp unit type (bits above the value). */
    public static final long SP = 0x100000000L;
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(SP), new TextUnitType(0x200000000L)};

    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** n.sp: the Sp unit type (1 in the high bits). */
    public static long sp(int value) {
        return pack(value, 0x100000000L);
    }
}
