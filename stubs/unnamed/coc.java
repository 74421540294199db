/* Stand-in: Compose foundation's LazyListState under its minified name; the Kotlin-facing LazyListState
 * too, so a state made on the Java side passes to LazyColumn. Base of the chain coc <- TotalSizeRef
 * (the one concrete class). Position 0: nothing scrolls in the stand-in. */
package unnamed;

public abstract class coc implements androidx.compose.foundation.lazy.LazyListState {
    private int position;

    /** firstVisibleItemIndex: nothing scrolls by itself; the item requestScrollToItem asked for, else the first. */
    public int firstVisibleItemIndex() {
        return position;
    }

    /** requestScrollToItem: the position moves there (nothing is laid out). */
    public void requestScrollToItem(int index, int scrollOffset) {
        position = index;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex();
    }
}
