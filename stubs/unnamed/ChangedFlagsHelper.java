/* Stand-in: Compose's updateChangedFlags under the readable holder name ChangedFlagsHelper (see rz9). */
package unnamed;

public final class ChangedFlagsHelper {
    private ChangedFlagsHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return rz9.a(flags);
    }
}
