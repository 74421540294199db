/*
 * Base for providers of a state value. Subclasses turn a raw value into a ValueRecord through
 * evaluate, and updateState decides whether an existing StateValue can be kept or a new one must
 * be built. The default state comes lazily from the initial-value callback given to the
 * constructor.
 */
package unnamed;

public abstract class ObservableStateProvider {
    public final LazyValue stateHolder;

    public ObservableStateProvider(Callback0 initialValue) {
        this.stateHolder = new LazyValue(initialValue);
    }

    public StateValue getState() {
        return this.stateHolder;
    }

    /**
     * Final entry point that delegates to the subclass's evaluate.
     */
    public final ValueRecord createRecord(Object value) {
        return this.evaluate(value);
    }

    public abstract ValueRecord evaluate(Object value);

    /**
     * Returns current when it can absorb the record, else a fresh holder. A DynamicValue is kept
     * for a mutable record and its state is updated in place. A StaticValue is kept only for an
     * immutable record whose value equals the stored one. A ComputedValue is never reused.
     */
    public final StateValue updateState(ValueRecord computation, StateValue current) {
        StateValue reused = null;
        if (current instanceof DynamicValue) {
            if (computation.mutable) {
                DynamicValue dynamicValue = (DynamicValue) current;
                reused = dynamicValue;
                dynamicValue.state.setValue(computation.value());
            }
        } else if (current instanceof StaticValue) {
            // A record with no raw value and no explicit-null flag never matches a StaticValue.
            if ((computation.explicitNull || computation.rawValue != null) && !computation.mutable) {
                Object value = computation.value();
                StaticValue staticValue = (StaticValue) current;
                if (Equality.areEqual(value, staticValue.value)) {
                    reused = staticValue;
                }
            }
        } else if (current instanceof ComputedValue) {
            computation.getClass();
        }
        if (reused == null) {
            if (computation.mutable) {
                Object rawValue = computation.rawValue;
                MutationPolicy policy = computation.policy;
                // A mutable record without a policy falls back to Policies.DEFAULT.
                MutationPolicy effectivePolicy = policy == null ? Policies.DEFAULT : policy;
                SnapshotValue snapshotValue = new SnapshotValue(rawValue, effectivePolicy);
                return new DynamicValue(snapshotValue);
            }
            Object value = computation.value();
            return new StaticValue(value);
        }
        return reused;
    }
}
