/* Stand-in: Compose's updateChangedFlags under its minified holder name: a restart passes its flags on as "uncertain",
 * keeping bit 0 (force), so the callee checks its arguments itself. */
package unnamed;

public final class rz9 {
    private rz9() {
    }

    public static int a(int flags) {
        return flags & 1;
    }
}
