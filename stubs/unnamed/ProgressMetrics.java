/* Stand-in: Compose material3's ProgressIndicatorDefaults sizes under the holder name ProgressMetrics. */
package unnamed;

public final class ProgressMetrics {
    public static final float DEFAULT_STROKE = 4f;
    public static final float DEFAULT_SIZE = 40f;

    private ProgressMetrics() {
    }
}
