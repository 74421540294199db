/* Stand-in: Kotlin's Function4 under its minified name; q() is invoke. */
package unnamed;

public interface jc5 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return q(p0, p1, p2, p3);
    }
}
