/*
 * Maps a Boolean supplier to a boxed Float, 1.0 for true and 0.0 for false, and calls the supplier
 * again on every invoke.
 */
package unnamed;

public final class BooleanToFloat implements Function0 {

    public final Function0 source;

    public BooleanToFloat(Function0 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return ((Boolean) source.invoke()).booleanValue() ? 1.0f : 0.0f;
    }
}
