/* Stand-in: Compose animation's animateColorAsState under a readable holder name: the state holds the target. */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StandInState animateColorAsState(long targetValue, Object animationSpec, String label, s03 composer,
            int changed, int defaults) {
        return new StandInState(targetValue);
    }

    public static StandInState animateColor(long targetValue, Object animationSpec, String label, s03 composer,
            int changed, int defaults) {
        return new StandInState(targetValue);
    }

    public static StandInState animate(long targetValue, Object animationSpec, String label, s03 composer,
            int changed, int defaults) {
        return new StandInState(targetValue);
    }
}
