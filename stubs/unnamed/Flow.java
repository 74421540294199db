/* Stand-in: kotlinx.coroutines.flow.Flow under its readable name; the same type as u15. */
package unnamed;

public interface Flow extends SourceFlow {
}
