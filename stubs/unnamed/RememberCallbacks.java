/* Stand-in: Compose's RememberObserver under a readable name (attach = onRemembered, release =
 * onForgotten, abandon = onAbandoned). */
package unnamed;

public interface RememberCallbacks {
    void attach();

    void release();

    void abandon();
}
