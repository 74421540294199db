/* Stand-in: Wear Compose material3's ScreenScaffold (a scroll state, the time-text header slot and the
 * content given its padding) under a readable holder name: composes the header, then the content. */
package unnamed;

public final class ProgressIndicatorHost {
    private ProgressIndicatorHost() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, coc scrollState, Object header, Object content,
            s03 composer, int changed, int defaults) {
        UiContent.run(header, composer);
        UiContent.run(content, new CornerSize4(0, 0, 0, 0), composer);
    }
}
