/* Stand-in: Compose UI's composition locals under their minified names (h LocalDensity, i LocalUriHandler,
 * n LocalLayoutDirection); density comes from the host's resources. */
package unnamed;

public final class w23 {
    public static final LocalKey h = new LocalKey(() -> {
                android.content.Context context = (android.content.Context) StandInComposition.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                android.util.DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics()
                        : android.content.res.Resources.getSystem().getDisplayMetrics();
                return new UiDensity(metrics.density, metrics.scaledDensity / metrics.density);
            });
    public static final LocalKey i = new LocalKey(() -> new t55() {
            });
    public static final LocalKey n = new LocalKey(() -> qh6.Ltr);

    private w23() {
    }
}
