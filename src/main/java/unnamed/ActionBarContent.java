/*
 * Adapts the hc5 two-argument call into ActionBarComposables.ActionBar. It passes the stored
 * enabled flag, title, subtitle and action, plus the composer from the first argument.
 */
package unnamed;

public final class ActionBarContent implements hc5 {
    public final dc5 action;
    public final boolean enabled;
    public final String subtitle;
    public final String title;

    public ActionBarContent(boolean enabled, String title, String subtitle, dc5 action, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s03 factory = (s03) obj;
        // Flags are always recomputed from rz9.a(1) rather than taken from the caller.
        int updatedFlags = rz9.a(1);
        ActionBarComposables.ActionBar(this.enabled, this.title, this.subtitle, this.action, factory, updatedFlags);
        return rxc.a;
    }
}
