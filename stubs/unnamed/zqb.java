/*
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its minified name; i() is compareAndSet,
 * k() updateState (a null expect sets the value). It is the real MutableStateFlow.
 */
package unnamed;

public interface zqb extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
