/* Stand-in: Compose animation's animateColorAsState under a readable holder name: the state holds the target
 * (animateColorAsState as Compose's State<Color> does: a boxed Color, ColorValue). */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StandInState animateColorAsState(long targetValue, Object animationSpec, String label, s03 composer,
            int changed, int defaults) {
        return new StandInState(new ColorValue(targetValue));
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
