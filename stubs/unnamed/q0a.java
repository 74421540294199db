/* Stand-in: Compose geometry's Rect under its minified name (a left, b top, c right, d bottom). */
package unnamed;

public class q0a {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q0a(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
