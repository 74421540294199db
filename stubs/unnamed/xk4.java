/* Stand-in: Compose animation's EnterExitTransitionKt under its minified name (c fadeIn, b expandVertically,
 * d fadeOut, h shrinkVertically), plain values. */
package unnamed;

public final class xk4 {
    private xk4() {
    }

    public static androidx.compose.animation.EnterTransition b(Object animationSpec, int mask) {
        return new androidx.compose.animation.EnterTransition("expandVertically");
    }

    public static androidx.compose.animation.EnterTransition c(Object animationSpec, int mask) {
        return new androidx.compose.animation.EnterTransition("fadeIn");
    }

    public static androidx.compose.animation.ExitTransition d(Object animationSpec, int mask) {
        return new androidx.compose.animation.ExitTransition("fadeOut");
    }

    public static androidx.compose.animation.ExitTransition h(Object animationSpec, int mask) {
        return new androidx.compose.animation.ExitTransition("shrinkVertically");
    }
}
