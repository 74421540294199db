/* Stand-in: Compose foundation's HorizontalPager under its minified name: composes every page in order
 * (content(scope, page, composer, changed)); nothing scrolls in the stand-in. */
package unnamed;

public final class q29 {
    private q29() {
    }

    public static void a(ar3 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object beyondViewportPageCount, Object verticalAlignment, boolean reverseLayout,
            fc5 key, Object flingBehavior, Object nestedScroll, Object snapPosition, Object content, s03 composer,
            int changed, int changed1, int defaults) {
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            ((kotlin.jvm.functions.Function4) content).invoke(UiScope.INSTANCE, page, composer, 0);
        }
    }
}
