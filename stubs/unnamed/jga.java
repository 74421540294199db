/* Stand-in: Compose geometry's RoundRect under its minified name (a-d the edges left, top, right,
 * bottom; e-h the packed corner radii top-left, top-right, bottom-right, bottom-left). */
package unnamed;

public class jga {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public jga(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
