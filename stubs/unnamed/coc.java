/* Stand-in: Compose foundation's LazyListState under its minified name; the Kotlin-facing LazyListState
 * too, so a state made on the Java side passes to LazyColumn. Base of the chain coc <- TotalSizeRef
 * (the one concrete class). Position 0: nothing scrolls in the stand-in. */
package unnamed;

public abstract class coc implements androidx.compose.foundation.lazy.LazyListState {
    /** firstVisibleItemIndex: nothing scrolls, so the first item. */
    public int firstVisibleItemIndex() {
        return 0;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex();
    }
}
