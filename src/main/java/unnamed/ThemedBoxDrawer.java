/*
 * A draw callback that first calls a on the draw scope and then draws a border with the theme's
 * color and the given border spec.
 */
package unnamed;

public final class ThemedBoxDrawer implements fc5 {
    public final ThemeRef theme;
    public final BorderSpec border;

    public ThemedBoxDrawer(ThemeRef theme, BorderSpec border) {
        this.theme = theme;
        this.border = border;
    }

    @Override
    public final Object h(Object obj) {
        ui6 drawScope = (ui6) obj;
        drawScope.a();
        DrawScopeUtils.drawBorder(drawScope, this.theme.color, this.border, 0.0F, null, 60);
        return rxc.a;
    }
}
