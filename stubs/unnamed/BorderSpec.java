/* Stand-in: Compose foundation's BorderStroke under a readable name (width and colour; nothing is drawn). */
package unnamed;

public class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
