/* Stand-in: androidx.lifecycle.ViewModel under a readable name; the same type as wpd. */
package unnamed;

public abstract class MutableStateFlow2 extends wpd {
}
