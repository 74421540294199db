/* Stand-in: Compose foundation's BorderStroke under a readable name (width and colour; nothing is drawn); extends bc1,
 * its minified name, with the colour as a SolidColor brush. */
package unnamed;

public class BorderSpec extends bc1 {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        super(width, new rnb(color));
        this.width = width;
        this.color = color;
    }
}
