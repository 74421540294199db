/*
 * Captures the arguments of an e90.c call and replays them whenever the composer invokes it,
 * ignoring the incoming change flags. The field named width supplies the flags after its bit 0 is
 * set, and height is passed as the last argument.
 */
package unnamed;

public final class ComposableSlotWrapper implements hc5 {
    public final dc5 content;
    public final ic5 colors;
    public final ic5 contentColors;
    public final ic5 textStyles;
    public final ex1 elevation;
    public final bz8 border;
    public final boolean enabled;
    public final cbb interaction;
    public final p18 modifier;
    public final fx1 shape;
    public final int width;
    public final int height;

    public ComposableSlotWrapper(dc5 content, p18 modifier, boolean enabled, ic5 colors, ic5 contentColors, ic5 textStyles, fx1 shape, ex1 elevation, bz8 border, cbb interaction, int width, int height) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentColors = contentColors;
        this.textStyles = textStyles;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.interaction = interaction;
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.hc5
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        ((Integer) obj2).getClass();
        // Example: a width of 4 becomes 5 before it is passed to rz9.a.
        int changed = rz9.a(this.width | 1);
        e90.c(this.content, this.modifier, this.enabled, this.colors, this.contentColors, this.textStyles, this.shape, this.elevation, this.border, this.interaction, composer, changed, this.height);
        return rxc.a;
    }
}
