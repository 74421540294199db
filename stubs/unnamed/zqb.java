/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its minified name; i() is compareAndSet. It is the real MutableStateFlow. */
package unnamed;

public interface zqb extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
