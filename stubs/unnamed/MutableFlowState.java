/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable name; the same type as zqb. */
package unnamed;

public interface MutableFlowState extends zqb {
}
