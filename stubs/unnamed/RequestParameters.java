/* Stand-in: Coil's Parameters under a readable name: the entries by key. */
package unnamed;

public final class RequestParameters {
    public final java.util.Map entries;

    public RequestParameters(java.util.Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestParameters && ((RequestParameters) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
