/*
 * Stand-in: kotlinx.coroutines.CancellableContinuation under its minified name; it is the real one:
 * z() is isActive, k() resumeWith (a stand-in mca failure goes on as a real Result failure).
 */
package unnamed;

public interface rm1 extends kotlinx.coroutines.CancellableContinuation<Object>, k93 {
    default boolean z() {
        return isActive();
    }

    default void k(Object result) {
        resumeWith(result instanceof mca ? ((mca) result).toResult() : result);
    }
}
