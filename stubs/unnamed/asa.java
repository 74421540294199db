/* Stand-in: Wear Material 3's ScreenScaffold under its minified name (modifier, scroll state, time text,
 * content): composes its content. */
package unnamed;

public final class asa {
    private asa() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object scrollState, Object timeText, Object content,
            s03 composer, int changed, int defaults) {
        UiContent.run(new Object[] {timeText, content}, UiScope.INSTANCE, composer);
    }
}
