/*
 * Returns dg.c(false).b when enabled is set and null otherwise. The argument must still be a wx or
 * the cast throws.
 */
package unnamed;

public final class OptionalResultMapper2 implements fc5 {
    public final boolean enabled;

    public OptionalResultMapper2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object drawBody) {
        wx scaleMatrix = (wx) drawBody;
        if (enabled) {
            return dg.c(false).b;
        }
        return null;
    }
}
