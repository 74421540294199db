/* Stand-in: a pull-to-refresh gesture handler under its minified name (a: enabled, refreshing, onRefresh).
 * The gesture draws and shows nothing, so the stand-in screen gets nothing from it. */
package unnamed;

public final class kf5 {
    /** A composition local holding a callback the screens pass on (none unless provided). */
    public static final LocalKey b = new LocalKey(() -> null);

    private kf5() {
    }

    public static void a(boolean enabled, boolean refreshing, dc5 onRefresh, s03 composer, int changed, int defaults) {
    }
}
