/* Stand-in: Compose foundation's LazyColumn (in a box scope) under its minified name: composes every item
 * the content declares (UiLazyScope). */
package unnamed;

public final class k9 {
    private k9() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, coc state, Object scope, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object contentPadding, Object other,
            fc5 content, s03 composer, int changed, int defaults) {
        UiLazyScope.compose(content, composer);
    }
}
