/* Stand-in: Compose's CanvasDrawScope under its minified name: e its draw context, W its centre (packed floats). */
package unnamed;

public final class hn1 {
    public final gn1 e = new gn1();

    public long W() {
        return 0L;
    }
}
