/*
 * Composable header that wraps the title string and the NavItem actions in keyed composable
 * lambdas. It passes them to HeaderLayout along with colours built from ColorValue.g and the
 * theme's q value.
 */
package unnamed;

public final class HeaderContent implements Function2 {

    public final ThemeColors theme;
    public final String title;
    public final NavItem actions;

    public HeaderContent(ThemeColors theme, String title, NavItem actions) {
        this.theme = theme;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        int flags = (Integer) p1;
        // The body runs unless the composer reports that it can be skipped, in which case only V()
        // is called.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            // The local title and actions shadow the fields, so this.title and this.actions are
            // used to reach the values given to the constructor.
            ComposableLambda title = ComposableLambdas.composableLambda(
                    1868460441, new TitleContent(this.title), c);
            ComposableLambda actions = ComposableLambdas.composableLambda(
                    1748645021, new ActionsContent(theme, this.actions), c);
            float defaultSize = HeaderDefaults.a;
            // Only the title and actions slots are filled; the other content slots get null.
            HeaderLayout.layout(title, null, null, actions, null,
                    HeaderDefaults.colors(ColorValue.g, theme.q, 0L, c, 508),
                    0.0f, 0.0f, c, 24582, 430);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
