package unnamed;

/**
 * Ignores its argument and returns the value of ResultFactory.of(true) when enabled, or null
 * otherwise; enabled is fixed at construction.
 */
public final class OptionalResultHandler implements fc5 {
    public final boolean enabled;

    public OptionalResultHandler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object o) {
        if (this.enabled) {
            return ResultFactory.of(true).value;
        }
        return null;
    }
}
