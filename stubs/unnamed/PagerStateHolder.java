/* Stand-in: Compose foundation's DefaultPagerState (rememberPagerState's state, with its Saver): the current page
 * and the page count function, each a state (pager is the state itself). */
package unnamed;

public class PagerStateHolder {
    public static final StateSaver SAVER = new StateSaver() {
    };

    public final PagerStateHolder pager = this;
    public final StandInState pageCount;
    private final StandInState page;

    public PagerStateHolder(int initialPage, float initialOffset, dc5 pageCount) {
        this.page = new StandInState(initialPage);
        this.pageCount = new StandInState(pageCount);
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) ((dc5) pageCount.getValue()).a()).intValue();
    }

    /** scrollToPage: the page, kept within the page count. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
