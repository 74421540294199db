/* Stand-in: Compose animation's InfiniteTransitionKt under its minified name (b rememberInfiniteTransition,
 * a animateFloat yielding its target). */
package unnamed;

public final class t06 {
    private t06() {
    }

    public static p06 b(String label, s03 composer, int changed) {
        return new p06(label);
    }

    public static k06 a(p06 transition, float initialValue, float targetValue, Object animationSpec, String label,
            s03 composer, int changed, int defaults) {
        return new k06(targetValue);
    }
}
