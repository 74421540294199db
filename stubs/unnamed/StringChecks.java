/* Stand-in: kotlin.text's isBlank under a readable holder name; the same as xtb.y. */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return xtb.y(text);
    }
}
