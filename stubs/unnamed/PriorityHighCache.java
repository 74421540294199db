/* Stand-in: material-icons' lazily built Icons.Filled.PriorityHigh (its backing field a). */
package unnamed;

public final class PriorityHighCache {
    public static IconSpec a;

    private PriorityHighCache() {
    }
}
