/*
 * When enabled, returns the a field of dg.b(false); otherwise null. The argument is only cast to
 * wx.
 */
package unnamed;

public final class OptionalResultMapper implements fc5 {
    public final boolean enabled;

    public OptionalResultMapper(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj) {
        wx scope = (wx) obj;
        if (this.enabled) {
            return dg.b(false).a;
        }
        return null;
    }
}
