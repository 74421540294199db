/* Stand-in: material-icons' lazily built Icons.Filled.FindInPage: its cached vector (the caller builds it). */
package unnamed;

public final class FindInPageIconCache {
    public static IconSpec icon;

    private FindInPageIconCache() {
    }
}
