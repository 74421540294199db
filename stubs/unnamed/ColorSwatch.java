/* Stand-in: Compose animation's CubicBezierEasing under a readable name (the four control values). */
package unnamed;

public final class ColorSwatch {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ColorSwatch(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
