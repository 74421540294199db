/* Stand-in: Compose's DrawContext under its minified name: a the transform (c scale about a pivot, d translate),
 * a() the canvas (k save), d() the size (packed floats). Nothing is drawn. */
package unnamed;

public final class gn1 {
    public final Transform a = new Transform();
    private final Canvas canvas = new Canvas();

    public Canvas a() {
        return canvas;
    }

    public long d() {
        return 0L;
    }

    public static final class Transform {
        public void c(float scaleX, float scaleY, long pivot) {
        }

        public void d(float left, float top) {
        }
    }

    public static final class Canvas {
        public void k() {
        }
    }
}
