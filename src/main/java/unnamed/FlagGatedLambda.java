/*
 * Returns dg.b(true).a when built with enabled true, and null otherwise.
 */
package unnamed;

public final class FlagGatedLambda implements fc5 {
    public final boolean enabled;

    public FlagGatedLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj) {
        if (this.enabled) {
            return dg.b(true).a;
        }
        return null;
    }
}
