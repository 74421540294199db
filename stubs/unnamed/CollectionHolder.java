/* Stand-in: kotlin.collections.AbstractCollection under a readable name; it is the real one. */
package unnamed;

public abstract class CollectionHolder extends kotlin.collections.AbstractCollection<Object> {
    protected CollectionHolder() {
    }
}
