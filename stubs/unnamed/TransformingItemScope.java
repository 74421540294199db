/* Stand-in: Wear's TransformingLazyColumnItemScope under a readable name; the list's item scope is one. */
package unnamed;

public interface TransformingItemScope extends androidx.wear.compose.foundation.lazy.TransformingLazyColumnItemScope {
}
