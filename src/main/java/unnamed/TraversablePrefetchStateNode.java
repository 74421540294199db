/*
 * Modifier node that holds a mutable PrefetchState and is found during node traversal by its fixed
 * string key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements TraversableNode {

    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.wear.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
