/* Stand-in: Compose runtime's DynamicValueHolder under a readable name: a composition local's
 * value read from a mutable state. */
package unnamed;

public class DynamicValue implements StateValue {
    public final SnapshotValue state;

    public DynamicValue(SnapshotValue state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
