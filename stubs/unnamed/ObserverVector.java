/* Stand-in: Compose's MutableVector of RememberObserverHolder under a readable name: items = the
 * backing array, size = how many of its slots are in use. */
package unnamed;

public class ObserverVector {
    public Object[] items;
    public int size;

    public ObserverVector(Object[] items) {
        this.items = items;
    }
}
