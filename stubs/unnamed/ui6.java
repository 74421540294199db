/* Stand-in: Compose's (content) DrawScope under its minified name: a drawContent, e size (packed floats),
 * z toPx, the layout direction, d the canvas draw scope it draws through. Nothing is drawn. */
package unnamed;

public abstract class ui6 implements DrawScope {
    public final hn1 d = new hn1();

    /** drawContent: nothing to draw. */
    public void a() {
    }

    public abstract long e();

    public abstract float z(float dp);

    public qh6 getLayoutDirection() {
        return qh6.Ltr;
    }
}
