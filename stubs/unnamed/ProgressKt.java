/* Stand-in: Wear Compose material3's CircularProgressIndicator (a: progress supplier, modifier, colours, stroke width) under its file's holder name: draws nothing. */
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void a(Object progress, androidx.compose.ui.Modifier modifier, Object colors, long strokeWidth, s03 composer,
            int changed, int defaults) {
    }
}
