/* Stand-in: the alternate (Wear) progress indicators under the holder name AltProgress: they show nothing. */
package unnamed;

public final class AltProgress {
    private AltProgress() {
    }

    public static void indeterminate(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, s03 composer, int changed) {
    }

    public static void determinate(Object progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, s03 composer, int changed) {
    }
}
