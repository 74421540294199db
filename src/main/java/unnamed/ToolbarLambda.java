/*
 * Recomposition callback that calls s40.b again with the captured title, modifier, leading and
 * trailing content, height, insets, colors and scroll behaviour. The composer is taken from the
 * first argument. The second argument is unboxed only, so a null there throws.
 */
package unnamed;

public final class ToolbarLambda implements hc5 {
    public final nb2 title;
    public final p18 modifier;
    public final nb2 leadingContent;
    public final nb2 trailingContent;
    public final float height;
    public final xud insets;
    public final flc colors;
    public final bz8 scrollBehavior;
    public final int changedFlags;

    public ToolbarLambda(nb2 title, p18 modifier, nb2 leadingContent, nb2 trailingContent, float height, xud insets, flc colors, bz8 scrollBehavior, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.height = height;
        this.insets = insets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        nb2 title = this.title;
        // rz9.a receives the captured flags with bit 1 ORed in; e.g. captured flags 6 are passed
        // as 7, and flags that already have bit 1 set are unchanged.
        s40.b(title, this.modifier, this.leadingContent, this.trailingContent, this.height, this.insets, this.colors, this.scrollBehavior, (s03) obj, rz9.a(this.changedFlags | 1));
        return rxc.a;
    }
}
