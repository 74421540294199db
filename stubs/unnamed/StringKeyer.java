/* Stand-in: Coil's MemoryCache.Key under a readable name; the same type as ez7. */
package unnamed;

public class StringKeyer extends ez7 {
    public StringKeyer(String key) {
        super(key);
    }
}
