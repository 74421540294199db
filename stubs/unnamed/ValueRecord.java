/* Stand-in: Compose runtime's ProvidedValue under a readable name: the value given to a
 * composition local, whether it is mutable (dynamic), an explicit null, and its mutation policy. */
package unnamed;

public class ValueRecord {
    public final Object rawValue;
    public final boolean explicitNull;
    public final boolean mutable;
    public final MutationPolicy policy;

    public ValueRecord(Object rawValue, boolean explicitNull, boolean mutable, MutationPolicy policy) {
        this.rawValue = rawValue;
        this.explicitNull = explicitNull;
        this.mutable = mutable;
        this.policy = policy;
    }

    public Object value() {
        return rawValue;
    }
}
