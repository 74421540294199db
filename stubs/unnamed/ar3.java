/* Stand-in: Compose foundation's PagerState under its minified name: the current page and the page count
 * (a function, read on each use). */
package unnamed;

public class ar3 {
    public int currentPage;
    final dc5 pageCount;

    ar3(int initialPage, dc5 pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    int pageCount() {
        return ((Number) pageCount.a()).intValue();
    }
}
