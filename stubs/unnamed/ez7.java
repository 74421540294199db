/* Stand-in: Coil's MemoryCache.Key under its minified name (chain ez7 <- StringKeyer), a plain value. */
package unnamed;

public class ez7 {
    public final String key;

    public ez7(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ez7 && ((ez7) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
