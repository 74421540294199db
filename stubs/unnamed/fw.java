/* Stand-in: Compose animation's animateFloatAsState under its minified name (b): the state holds the target. */
package unnamed;

public final class fw {
    private fw() {
    }

    public static StandInState b(float targetValue, Object animationSpec, String label, Object finishedListener,
            s03 composer, int changed, int defaults) {
        return new StandInState(targetValue);
    }
}
