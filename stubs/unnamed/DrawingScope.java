/* Stand-in: Compose's ContentDrawScope under a readable name; the same chain as ui6 (drawContent is its a, size its e,
 * drawContext its draw context). */
package unnamed;

public abstract class DrawingScope extends ui6 {
    public void drawContent() {
        a();
    }

    public long size() {
        return e();
    }

    public DrawContextHandle drawContext() {
        return new DrawContextHandle(e());
    }
}
