/*
 * Composable callback that calls ad3.c with the captured palette and enabled flag. The
 * constructor's int argument is discarded.
 */
package unnamed;

public final class IconTintApplier implements hc5 {
    public final ColorPalette palette;
    public final boolean enabled;

    public IconTintApplier(ColorPalette palette, boolean enabled, int i) {
        this.palette = palette;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        ((Integer) obj2).getClass();
        // The flags come from rz9.a(1) rather than from the incoming Integer, which is only
        // type-checked.
        int flags = rz9.a(1);
        ad3.c(this.palette, this.enabled, composer, flags);
        return rxc.a;
    }
}
