/* Stand-in: Compose's DrawContext under its minified name: a the transform (c scale about a pivot, d translate,
 * a this draw context), a() the canvas (k save, t clipPath), d() the size (packed floats). Nothing is drawn. */
package unnamed;

public final class gn1 {
    public final Transform a = new Transform(this);
    private final Canvas canvas = new Canvas();

    public Canvas a() {
        return canvas;
    }

    public long d() {
        return 0L;
    }

    public static final class Transform {
        public final gn1 a;

        Transform(gn1 drawContext) {
            this.a = drawContext;
        }

        public void c(float scaleX, float scaleY, long pivot) {
        }

        public void d(float left, float top) {
        }
    }

    public static final class Canvas {
        public void k() {
        }

        public void t(sr path) {
        }
    }
}
