/* Stand-in: kotlinx.coroutines.CompletableJob (Ktor's engine job) under its minified name: d() is cancel(cause), n0() complete(). It is the real one. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface jyb extends kotlinx.coroutines.CompletableJob {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default boolean n0() {
        return complete();
    }
}
