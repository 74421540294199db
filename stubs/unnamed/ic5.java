/* Stand-in: Kotlin's Function3 under its minified name; d() is invoke. */
package unnamed;

public interface ic5 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
