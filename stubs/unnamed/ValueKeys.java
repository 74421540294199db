/* Stand-in: Compose's updateChangedFlags under the readable holder name ValueKeys (see rz9). */
package unnamed;

public final class ValueKeys {
    private ValueKeys() {
    }

    public static int key(int flags) {
        return rz9.a(flags);
    }
}
