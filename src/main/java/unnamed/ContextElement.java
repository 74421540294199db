/*
 * Abstract keyed element that returns its own key and hands the other context operations to the
 * static helpers xd3 and wd3, passing itself along.
 */
package unnamed;

public abstract class ContextElement implements yd3 {
    public final zd3 key;

    public ContextElement(zd3 key) {
        this.key = key;
    }

    @Override
    public final Object A(hc5 operation, Object initial) {
        return operation.e(initial, this);
    }

    @Override
    public ae3 F(zd3 key) {
        return xd3.b(this, key);
    }

    @Override
    public final zd3 getKey() {
        return this.key;
    }

    @Override
    public final ae3 q(ae3 context) {
        return wd3.a(this, context);
    }

    @Override
    public yd3 t(zd3 key) {
        return xd3.a(this, key);
    }
}
