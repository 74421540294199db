/* Stand-in: kotlinx.coroutines.sync.Mutex under a readable name; it is the real Mutex. */
package unnamed;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
