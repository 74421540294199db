/* Stand-in: a Compose holder of a State<Float?> under a readable name; state.current() reads it. */
package unnamed;

public abstract class FloatStateHolder {
    public State state;

    /** Compose's State<Float?>: current() is its value. */
    public interface State {
        Float current();
    }
}
