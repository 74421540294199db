/* Stand-in: Coil's animated drawable under its minified name; a(true) marks it to restart its animation when next drawn. */
package unnamed;

public abstract class ry extends android.graphics.drawable.Drawable {
    public abstract void a(boolean restart);
}
