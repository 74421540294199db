/* Stand-in: Compose material3's progress indicators under the holder name DefaultProgress: they show nothing. */
package unnamed;

public final class DefaultProgress {
    private DefaultProgress() {
    }

    public static void indeterminate(androidx.compose.ui.Modifier modifier, boolean enabled, Object style, float strokeWidth,
            float gapSize, s03 composer, int changed, int defaults) {
    }

    public static void determinate(Object progress, androidx.compose.ui.Modifier modifier, boolean enabled, Object style,
            float strokeWidth, float gapSize, s03 composer, int changed) {
    }
}
