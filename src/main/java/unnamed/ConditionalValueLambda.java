/*
 * Returns ValueFactory.create(false).value when enabled is set and null otherwise; the scope is
 * not read.
 */
package unnamed;

public final class ConditionalValueLambda implements fc5 {
    public final boolean enabled;

    public ConditionalValueLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj) {
        InputScope scope = (InputScope) obj;
        if (this.enabled) {
            return ValueFactory.create(false).value;
        }
        return null;
    }
}
