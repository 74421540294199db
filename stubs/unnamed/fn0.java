/* Stand-in: Wear Material 3's ScreenScaffold over a list state, under its minified name (modifier, list
 * state, edge button or clip, content): composes its content. */
package unnamed;

public final class fn0 {
    private fn0() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, pi0 listState, Object edge, Object content, s03 composer,
            int changed, int defaults) {
        UiContent.run(content, UiScope.INSTANCE, composer);
    }
}
