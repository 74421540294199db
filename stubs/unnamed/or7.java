/* Stand-in: Compose's vector path start helper under its minified name (a: a PathBuilder at moveTo(x, y)
 * then horizontalLineTo(x2) with y2 kept, as the material icons begin). */
package unnamed;

public final class or7 {
    private or7() {
    }

    public static q89 a(float x, float y, float x2, float y2) {
        q89 path = new q89();
        path.h(x, y);
        path.f(x2, y2);
        return path;
    }
}
