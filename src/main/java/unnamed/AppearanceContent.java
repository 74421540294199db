/*
 * Composable lambda that forwards its stored kind, title, subtitle, enabled flag, action,
 * modifier, colors and flags to AppDetailComposables.ActionInfoButtonCard each time it is invoked.
 */
package unnamed;

public final class AppearanceContent implements hc5 {
    public final String title;
    public final String subtitle;
    public final Boolean enabled;
    public final dc5 action;
    public final UiModifier modifier;
    public final ShapeSpec colors;
    public final int kind;
    /**
     * Passed unchanged as the last argument of ActionInfoButtonCard.
     */
    public final int flags;

    public AppearanceContent(int appearanceKind, String title, String subtitle, Boolean enabled, dc5 action, UiModifier modifier, ShapeSpec colors, int mask, int flags) {
        this.kind = appearanceKind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        // The change-flag argument comes from rz9.a(1) on every call; obj2 is not read.
        int i = rz9.a(1);
        AppDetailComposables.ActionInfoButtonCard(this.kind, this.title, this.subtitle, this.enabled, this.action, this.modifier, (xyb) this.colors, composer, i, this.flags);
        return rxc.a;
    }
}
