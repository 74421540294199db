/* Stand-in: androidx.lifecycle.ViewModel under its minified name (top of the chain wpd <- MutableStateFlow2 <- BaseViewModel); app view models extend it. */
package unnamed;

public abstract class wpd extends androidx.lifecycle.ViewModel {
}
