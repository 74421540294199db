/* Stand-in: Compose's ImageVector under the name IconImage; the last of its chain (after TextTheme). */
package unnamed;

public class IconImage extends TextTheme {
    public IconImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
