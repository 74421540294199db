/* Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under its minified name: ends a collection early (owner is the collector). */
package unnamed;

import java.util.concurrent.CancellationException;

public final class i1 extends CancellationException {
    public final Object owner;

    public i1(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
