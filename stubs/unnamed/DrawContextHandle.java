/* Stand-in: Compose's DrawContext under a readable name: its size (packed floats), canvas (save, restore) and
 * transform (rotate, scale about a pivot); nothing is drawn. */
package unnamed;

public final class DrawContextHandle {
    public final Transform transform = new Transform();
    private final Canvas canvas = new Canvas();
    private long size;

    DrawContextHandle(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }

    public static final class Canvas {
        public void save() {
        }

        public void restore() {
        }
    }

    public static final class Transform {
        public void rotate(float degrees, long pivot) {
        }

        public void scale(float scaleX, float scaleY, long pivot) {
        }
    }
}
