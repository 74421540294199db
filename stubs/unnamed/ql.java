/* Stand-in: a holder of coroutine context keys under a minified name of the second build; y is Job's key,
 * the real one. */
package unnamed;

public final class ql {
    public static final Object y = kotlinx.coroutines.Job.Key;

    private ql() {
    }
}
