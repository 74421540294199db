/* Stand-in: kotlinx.coroutines.flow.Flow under a readable name; the same type as u15. */
package unnamed;

public interface SourceFlow extends u15 {
}
