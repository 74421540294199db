/* Stand-in: material3's LinearProgressIndicator (determinate, of a progress supplier, and indeterminate) under a readable holder name: draws nothing. */
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(dc5 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, s03 composer, int changed) {
    }

    public static void indeterminate(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, s03 composer, int changed) {
    }
}
