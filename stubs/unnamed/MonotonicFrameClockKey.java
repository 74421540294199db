/* Stand-in: Compose runtime's MonotonicFrameClock.Key under a readable holder name. */
package unnamed;

public final class MonotonicFrameClockKey {
    public static final zd3 Key = new zd3() {
    };
}
