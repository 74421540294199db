/* Stand-in: an unidentified Compose list composable under a readable name (uncertain: a lazy column
 * with its list content, modifier and state): composes every item its content declares. */
package unnamed;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static void render(Function1 content, Modifier modifier, ContentState state, Composer composer, int changed) {
        UiLazyScope.compose(content, composer);
    }
}
