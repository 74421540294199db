/* Stand-in: kotlinx.coroutines.flow.StateFlow under its readable name; the same type as xqb. */
package unnamed;

public interface StateFlow extends xqb {
}
