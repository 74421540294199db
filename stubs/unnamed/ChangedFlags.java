/* Stand-in: Compose's updateChangedFlags under the readable holder name ChangedFlags (see rz9). */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return rz9.a(flags);
    }
}
