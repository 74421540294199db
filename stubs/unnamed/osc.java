/* Stand-in: Compose text's TypefaceRequest under its minified name: a = font family, b = weight,
 * c = style, d = synthesis, e = platform cache key. */
package unnamed;

public class osc {
    public final Object a;
    public final i95 b;
    public final int c;
    public final int d;
    public final Object e;

    public osc(Object fontFamily, i95 weight, int style, int synthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
