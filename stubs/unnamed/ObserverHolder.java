/* Stand-in: Compose's RememberObserverHolder under a readable name (observer = the wrapped
 * RememberObserver). Nothing makes one in this program. */
package unnamed;

public class ObserverHolder {
    public final RememberCallbacks observer;

    public ObserverHolder(RememberCallbacks observer) {
        this.observer = observer;
    }
}
