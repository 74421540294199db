/* Stand-in: Compose animation's animateColorAsState under its minified name (a): the state holds the target. */
package unnamed;

public final class pgb {
    private pgb() {
    }

    public static StandInState a(long targetValue, Object animationSpec, String label, s03 composer, int changed,
            int defaults) {
        return new StandInState(targetValue);
    }
}
