/* Stand-in: a Compose container (Surface-like) under its minified name: composes its content; a
 * clickable modifier makes it a "button" labelled by the content. */
package unnamed;

public final class qd1 {
    private qd1() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, s03 composer, int changed, int defaults) {
        UiContent.container(modifier, content, composer);
    }
}
