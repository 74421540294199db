/* Stand-in: kotlinx.coroutines' Job under a minified name of the second build (d is cancel(cause)). */
package unnamed;

import java.util.concurrent.CancellationException;

public interface x92 {
    void d(CancellationException cause);
}
