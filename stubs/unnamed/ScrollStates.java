/* Stand-in: Compose foundation's rememberLazyListState under the readable holder name ScrollStates
 * (the same as goc.a). */
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static coc rememberScroll(int defaults, s03 composer) {
        return goc.a(defaults, composer);
    }
}
