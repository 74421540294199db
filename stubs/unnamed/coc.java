/* Stand-in: Compose foundation's LazyListState under its minified name; the Kotlin-facing LazyListState
 * too, so a state made on the Java side passes to LazyColumn. Base of the chain coc <- TotalSizeRef
 * (the one concrete class). It starts at position 0; requestScrollToItem moves it. */
package unnamed;

public abstract class coc implements androidx.compose.foundation.lazy.LazyListState {
    private int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** requestScrollToItem: the position moves there (nothing is laid out). */
    public void requestScrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
    }
}
