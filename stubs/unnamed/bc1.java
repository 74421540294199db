/* Stand-in: Compose foundation's BorderStroke under its minified name: a the width (dp), b the brush (a SolidColor
 * here); the base of BorderSpec (a linear chain). Nothing is drawn. */
package unnamed;

public class bc1 {
    public final float a;
    public final rnb b;

    public bc1(float width, rnb brush) {
        this.a = width;
        this.b = brush;
    }
}
