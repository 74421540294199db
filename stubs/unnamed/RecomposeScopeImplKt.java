/* Stand-in: Compose's updateChangedFlags under the readable holder name RecomposeScopeImplKt (see rz9). */
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return rz9.a(flags);
    }
}
