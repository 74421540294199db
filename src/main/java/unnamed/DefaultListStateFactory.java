/*
 * Zero-arity function whose shared instance returns a fresh DefaultLazyState on every invoke, so
 * callers never share state through it.
 */
package unnamed;

public final class DefaultListStateFactory extends LambdaBase implements Function0 {
    public static final DefaultListStateFactory instance = new DefaultListStateFactory(0);

    @Override
    public final Object invoke() {
        return new DefaultLazyState();
    }

    public DefaultListStateFactory(int arity) {
        super(arity);
    }
}
