/* Stand-in: androidx.lifecycle.ViewModelStoreOwner under a readable name; the same type as lqd. */
package unnamed;

public interface ViewModelStoreOwner extends lqd {
}
