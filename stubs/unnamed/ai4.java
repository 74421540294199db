/* Stand-in: Kotlin's EmptyMap under its minified name (d: the instance). */
package unnamed;

public final class ai4 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private ai4() {
    }
}
