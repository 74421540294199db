/* Stand-in: Compose foundation's rememberLazyListState under the readable holder name CardStyles (colors: the
 * remembered state, as goc.a). */
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static coc colors(int defaults, s03 composer) {
        return goc.a(defaults, composer);
    }
}
