/* Stand-in: Compose animation's TweenSpec under its minified name (duration, delay, easing): a plain value. */
package unnamed;

public final class lrc {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public lrc(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
