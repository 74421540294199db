/* Stand-in: Kotlin's ordinal of an enum the minifier turned into int codes (code 1 is the first constant) under a readable holder name. */
package unnamed;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int code) {
        return code - 1;
    }
}
