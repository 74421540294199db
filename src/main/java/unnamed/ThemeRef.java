/*
 * The theme colour a themed box's border is drawn in (ThemedBoxDrawer).
 */
package unnamed;

public final class ThemeRef {
    public final long color;

    public ThemeRef(long color) {
        this.color = color;
    }
}
