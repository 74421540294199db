/* Stand-in: Kotlin's Function2 under its minified name; e() is invoke. */
package unnamed;

public interface hc5 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e(p0, p1);
    }
}
