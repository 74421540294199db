/* Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name; the same type as qx9. */
package unnamed;

public class ReadOnlyState extends qx9 {
    public ReadOnlyState(xqb flow) {
        super(flow);
    }
}
