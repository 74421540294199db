/* Stand-in: Wear Compose's ScreenScaffold under its minified name (a: modifier, scroll state, time text, content). */
package unnamed;

public final class asa {
    private asa() {
    }

    public static void a(Object modifier, Object scrollState, Object timeText, Object content, s03 composer, int changed,
            int defaults) {
        UiContent.run(content, UiScope.INSTANCE, composer);
    }
}
