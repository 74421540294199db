/* A pager page's body (PagerContent): the page callback composes the page with its index. */
package unnamed;

interface PagerCallback {
    void page(PagerState pagerState, int pageIndex, s03 composer);
}

final class PagerPage implements Function2 {
    final PagerState pagerState;
    final int pageIndex;
    final PagerCallback callback;

    PagerPage(PagerState pagerState, int pageIndex, PagerCallback callback) {
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.callback.page(this.pagerState, this.pageIndex, (s03) composer);
        return rxc.a;
    }
}
