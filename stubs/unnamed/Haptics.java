/* Stand-in: Compose UI's HapticFeedback under a readable name; the stand-in device has no vibrator, so
 * a feedback is only counted. */
package unnamed;

public class Haptics {
    public volatile int performed;

    public void performHapticFeedback(int type) {
        performed++;
    }
}
