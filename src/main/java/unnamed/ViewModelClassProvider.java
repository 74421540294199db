/*
 * Singleton zero-argument function, INSTANCE built with arity 0, that returns wq7.d applied to the
 * ua1 class.
 */
package unnamed;

public final class ViewModelClassProvider extends BinaryFunctionBase implements dc5 {
    public static final ViewModelClassProvider INSTANCE = new ViewModelClassProvider(0);

    @Override
    public final Object a() {
        return wq7.d(ua1.class);
    }

    public ViewModelClassProvider(int arity) {
        super(arity);
    }
}
