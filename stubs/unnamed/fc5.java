/* Stand-in: Kotlin's Function1 under its minified name; h() is invoke. */
package unnamed;

public interface fc5 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
