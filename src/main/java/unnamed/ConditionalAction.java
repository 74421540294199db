/*
 * Callback wrapper that runs action only when skip is false and returns rxc.a either way,
 * discarding whatever action returned.
 */
package unnamed;

public final class ConditionalAction implements dc5 {
    public final dc5 action;
    public final boolean skip;

    public ConditionalAction(dc5 action, boolean skip) {
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (!this.skip) {
            this.action.a();
        }
        return rxc.a;
    }
}
