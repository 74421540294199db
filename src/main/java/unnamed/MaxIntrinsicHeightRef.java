/*
 * Function reference to IntrinsicSource.maxIntrinsicHeight(int), shared through INSTANCE.
 */
package unnamed;

public final class MaxIntrinsicHeightRef extends FunctionReferenceImpl implements Function2 {

    public static final MaxIntrinsicHeightRef INSTANCE = new MaxIntrinsicHeightRef(2, IntrinsicSource.class,
            "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntrinsicSource receiver = (IntrinsicSource) obj;
        // The width is accepted as any Number and narrowed with intValue; its f result is then
        // boxed back to an Integer.
        int width = ((Number) obj2).intValue();
        return Integer.valueOf(receiver.f(width));
    }
}
