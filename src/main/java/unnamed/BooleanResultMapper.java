/*
 * When enabled, returns the a field of dg.c(false); otherwise returns null. The argument is only
 * cast to wx.
 */
package unnamed;

public final class BooleanResultMapper implements fc5 {
    public final boolean enabled;

    public BooleanResultMapper(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj) {
        wx scope = (wx) obj;
        if (this.enabled) {
            return dg.c(false).a;
        }
        return null;
    }
}
