/* Stand-in: kotlinx.coroutines.flow.FlowCollector under a readable name; the same type as w15. */
package unnamed;

public interface ContinuationHandler extends Collector {
}
