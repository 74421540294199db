/*
 * Stand-in: the popup layout's onGloballyPositioned callback under its minified name, bound to its
 * ek9; never called back (nothing is laid out).
 */
package unnamed;

public final class ts implements fc5 {
    public final ek9 layout;

    public ts(ek9 layout) {
        this.layout = layout;
    }

    @Override
    public Object h(Object coordinates) {
        return rxc.a;
    }
}
