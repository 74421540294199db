/* Stand-in: a Compose scaffold under its minified name (b): composes its bars and slots, then its content. */
package unnamed;

public final class mx8 {
    private mx8() {
    }

    public static void b(Object topBar, Object body, Object floatingActionButton, Object snackbarHost, Object drawer,
            Object sheet, Object background, boolean hasInsets, Object alignment, Object insets, Object onResult,
            Object content, Object bottomBar, Object scrollSource, s03 composer, int changed, int defaults) {
        UiContent.run(new Object[] {topBar, body, content, bottomBar, floatingActionButton, snackbarHost, drawer, sheet,
            background}, UiScope.INSTANCE, composer);
    }
}
