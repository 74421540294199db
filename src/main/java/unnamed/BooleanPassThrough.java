/*
 * Singleton two-argument function that always returns its first Boolean unchanged. The second
 * argument is only cast and unboxed, so a null or non-Boolean there throws.
 */
package unnamed;

public final class BooleanPassThrough extends yg6 implements hc5 {
    public static final BooleanPassThrough INSTANCE = new BooleanPassThrough(2);

    @Override
    public final Object e(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        ((Boolean) obj2).booleanValue();
        return bool;
    }

    public BooleanPassThrough(int i) {
        super(i);
    }
}
