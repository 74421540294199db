/*
 * Two-argument function that returns its first text layout provider and ignores the second. One
 * shared instance is exposed.
 */
package unnamed;

public final class FirstSelector extends BinaryFunctionBase implements Function2 {
    public static final FirstSelector INSTANCE = new FirstSelector(2);

    @Override
    public final Object invoke(Object left, Object right) {
        TextLayoutProvider first = (TextLayoutProvider) left;
        TextLayoutProvider second = (TextLayoutProvider) right;
        return first;
    }

    /**
     * The shared instance passes arity 2 to the base class.
     */
    public FirstSelector(int arity) {
        super(arity);
    }
}
