/*
 * Maps value through ww9.b with the node's e and f, then through node.n.
 */
package unnamed;

public final class ScaledFunction implements a54 {
    public final mda source;

    public ScaledFunction(mda source) {
        this.source = source;
    }

    @Override
    public final double a(double value) {
        mda node = this.source;
        return node.n.a(ww9.b(value, node.e, node.f));
    }
}
