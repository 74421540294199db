/* Stand-in: Compose foundation's LazyListState (a fresh one; position 0: nothing scrolls). */
package unnamed;

public final class DefaultLazyState {
    public final int firstVisibleItemIndex = 0;
}
