/* Stand-in: Compose animation's animateFloatAsState under a readable holder name (the target at once). */
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StandInState animate(float targetValue, Object animationSpec, String label, s03 composer, int changed, int defaults) {
        return new StandInState(targetValue);
    }
}
