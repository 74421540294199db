/* Stand-in: under one minified name, Compose foundation's LazyColumn (a: composes every item the content
 * declares, UiLazyScope) and Wear Compose's transforming-list helpers (c rememberTransformingLazyColumnState,
 * b SurfaceTransformation(spec) for an item scope). */
package unnamed;

public final class k9 {
    private k9() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, coc state, Object scope, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object contentPadding, Object other,
            fc5 content, s03 composer, int changed, int defaults) {
        UiLazyScope.compose(content, composer);
    }

    public static ylc c(s03 composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof ylc)) {
            remembered = new ylc() {
            };
            composer.m0(remembered);
        }
        return (ylc) remembered;
    }

    public static xyb b(ylc state, Object itemScope) {
        return new xyb() {
        };
    }
}
