/* Stand-in: Compose animation's AnimationSpecKt under its minified name (d tween, a infiniteRepeatable);
 * specs are plain values: animations yield their target. */
package unnamed;

public final class s00 {
    private s00() {
    }

    /** tween(durationMillis, delayMillis, easing); easing null is the default. */
    public static lrc d(int durationMillis, int delayMillis, Object easing) {
        return new lrc(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults mask. */
    public static Object a(Object animation, int repeatMode, int mask) {
        return java.util.List.of("infiniteRepeatable", animation, repeatMode);
    }
}
