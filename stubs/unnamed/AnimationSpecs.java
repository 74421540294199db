/* Stand-in: Compose animation's spec factories under a readable holder name (plain values). */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring(dampingRatio, stiffness);
    }

    /** SpringSpec: a plain value. */
    public record Spring(float dampingRatio, float stiffness) implements AnimSpec {
    }

    public static Object spring(float dampingRatio, float stiffness) {
        return java.util.List.of("spring", dampingRatio, stiffness);
    }

    public static lrc tween(int durationMillis, int delayMillis, Object easing) {
        return new lrc(durationMillis, delayMillis, easing);
    }
}
