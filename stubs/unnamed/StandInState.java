/*
 * Stand-in: Compose's snapshot state (SnapshotMutableStateImpl), the one plain holder behind every
 * state name. A write that changes the value asks the compositions to run again.
 */
package unnamed;

import java.util.Objects;

public class StandInState implements MutableHolder<Object> {
    private volatile Object value;

    public StandInState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            StandInComposition.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
