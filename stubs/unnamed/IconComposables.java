/* Stand-in: coil-compose's AsyncImage (model, description, modifier, content scale) under the holder name
 * IconComposables.asyncImage; see AsyncImageKt.b (nothing is fetched or drawn). */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object contentScale, s03 composer, int changed, int defaults) {
        AsyncImageKt.b(model, contentDescription, null, modifier, null, null, null, contentScale, composer, changed, 0, defaults);
    }
}
