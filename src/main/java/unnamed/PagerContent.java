/*
 * Composable lambda for one pager page. It provides the page-selected local again, true only when
 * this page is the pager's current page and the outer value was already true. It then renders the
 * page body inside that provider.
 */
package unnamed;

public final class PagerContent implements Function2 {
    public final PagerState pagerState;
    public final PagerCallback callback;
    public final int pageIndex;

    public PagerContent(PagerState pagerState, int pageIndex, PagerCallback callback) {
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        // Bit 0 forces execution, and (changed & 3) == 2 marks the inputs as unchanged, which lets
        // the composer skip to the group end.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            ProvidableCompositionLocal local = CompositionLocalsKt.LocalPageSelected;
            boolean selected = ((Boolean) composer2.consume(local)).booleanValue();
            PagerState pagerState1 = pagerState;
            // Example: with current page 2, page 2 gets true only if the outer value was true, and
            // every other page gets false.
            CompositionLocalProviders.provide(local.provides((pagerState1.state.getCurrentPage() == pageIndex) && selected), ComposableLambdaFactory.composableLambda(26421387, new PagerPage(pagerState1, pageIndex, callback), composer2), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
