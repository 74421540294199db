/* Stand-in: coil-compose's AsyncImage of a local file under a readable holder name: nothing is read or drawn. */
package unnamed;

public final class LocalFileImage {
    private LocalFileImage() {
    }

    public static void show(java.io.File file, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object contentScale, s03 composer, int changed, int defaults) {
    }
}
