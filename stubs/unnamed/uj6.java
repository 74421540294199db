/* Stand-in: Wear's TransformingLazyColumn under its minified name (Kotlin-call form): composes every item its
 * content declares. */
package unnamed;

public final class uj6 {
    private uj6() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, bz8 contentPadding, np0 verticalArrangement,
            ph horizontalAlignment, v05 flingBehavior, boolean userScrollEnabled, Object rotaryBehavior, fc5 content) {
        UiLazyScope.compose(content, StandInComposition.currentComposer());
    }
}
