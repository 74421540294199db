/*
 * Produces dg.d() from h for any argument when enabled is true, and null otherwise.
 */
package unnamed;

public final class OptionalContent implements fc5 {
    public final /* synthetic */ boolean enabled;

    public OptionalContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // unnamed.fc5
    public final Object h(Object obj) {
        return this.enabled ? dg.d() : null;
    }
}
