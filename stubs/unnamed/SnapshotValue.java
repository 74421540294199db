/* Stand-in: Compose runtime's SnapshotMutableStateImpl with a mutation policy, under a readable
 * name: the plain StandInState, written only when the policy sees a change. */
package unnamed;

public class SnapshotValue extends StandInState {
    public final MutationPolicy policy;

    public SnapshotValue(Object value, MutationPolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(getValue(), value)) {
            super.setValue(value);
        }
    }
}
