/* Stand-in: Compose foundation's rememberLazyListState under its minified holder name (a: defaults mask,
 * composer); a fresh state at position 0, remembered in the composition. */
package unnamed;

public final class goc {
    private goc() {
    }

    public static TotalSizeRef a(int defaults, s03 composer) {
        return (TotalSizeRef) StandInComposition.rememberIn(composer, "rememberLazyListState", new Object[0],
                TotalSizeRef::new);
    }
}
