/* Stand-in: a Compose surface host (modifier, an unused slot, background content, content): composes the
 * background, then the content, in its box scope. */
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object unused, Object background, Object content,
            s03 composer, int changed, int defaults) {
        UiContent.run(background, UiScope.INSTANCE, composer);
        UiContent.run(content, UiScope.INSTANCE, composer);
    }
}
