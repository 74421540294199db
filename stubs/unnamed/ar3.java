/* Stand-in: Compose foundation's PagerState under its minified name: the current page and the page count
 * (a function, read on each use; rememberPagerState hands it the caller's latest). */
package unnamed;

public class ar3 {
    public int currentPage;
    dc5 pageCount;

    ar3(int initialPage, dc5 pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    int pageCount() {
        return ((Number) pageCount.a()).intValue();
    }
}
