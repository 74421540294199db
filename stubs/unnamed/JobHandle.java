/* Stand-in: kotlinx.coroutines.Job under a readable name; it is the real Job. */
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
