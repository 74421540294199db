/* Stand-in: Coil's Tags under a readable name: the tag values by type. */
package unnamed;

public final class RequestTags {
    public final java.util.Map values;

    public RequestTags(java.util.Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestTags && ((RequestTags) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
