/*
 * Reads the Float from source.state on every call and returns Float.NaN when the state holds null,
 * so callers never receive null.
 */
package unnamed;

public final class FloatStateProvider implements Callback0 {
    public final FloatStateHolder source;

    public FloatStateProvider(FloatStateHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Float value = this.source.state.current();
        return Float.valueOf(value != null ? value.floatValue() : Float.NaN);
    }
}
