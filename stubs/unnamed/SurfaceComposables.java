/* Stand-in: Compose material's Surface under a readable holder name: composes its content; a clickable
 * modifier makes it a "button" labelled by the content (UiContent.container); endGroups ends three groups in a row. */
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, Object interaction,
            long color, Object shape, Object contentColor, PaddingSpec padding, Object shadow, Object border, Object content,
            s03 composer, int changed, int defaults) {
        UiContent.container(modifier, content, composer);
    }

    /** Three endGroup calls in a row (the node flags in order). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
