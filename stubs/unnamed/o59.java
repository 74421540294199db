/* Stand-in: Compose's Painter under its minified name (a plain value: nothing is drawn). g is the intrinsic size
 * (Unspecified unless a painter says), h onDraw (nothing to draw), e draw(scope, size, alpha, colorFilter): its onDraw
 * in the scope. */
package unnamed;

public abstract class o59 {
    public long g() {
        return 9205357640488583168L;
    }

    public void h(ui6 scope) {
    }

    public void e(ui6 scope, long size, float alpha, Object colorFilter) {
        h(scope);
    }
}
