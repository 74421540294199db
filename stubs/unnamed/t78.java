/* Stand-in: kotlinx.coroutines' Mutex under the minified name the seed's MutationQueue makes one of;
 * it hands on to the real Mutex. */
package unnamed;

public class t78 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
