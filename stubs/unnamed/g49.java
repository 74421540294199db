/* Stand-in: Compose foundation's rememberPagerState under its minified name (b: initial page, page
 * count function); the state is remembered in the composer's slots and takes the latest page count. */
package unnamed;

public final class g49 {
    private g49() {
    }

    public static ar3 b(int initialPage, dc5 pageCount, s03 composer, int changed, int defaults) {
        Object state = composer.P();
        if (!(state instanceof ar3)) {
            state = new ar3(initialPage, pageCount);
            composer.m0(state);
        }
        ((ar3) state).pageCount = pageCount;
        return (ar3) state;
    }
}
