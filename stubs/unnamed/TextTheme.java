/* Stand-in: Compose's ImageVector under the readable name TextTheme (every vector is one; IconImage,
 * the last of its names, extends it); current() is a material icon getter. */
package unnamed;

public class TextTheme extends IconSpec {
    private static TextTheme icon;

    public TextTheme(String name, java.util.List<Object> paths) {
        super(name, paths);
    }

    public static TextTheme current() {
        if (icon == null) {
            icon = new TextTheme("Icon.TextTheme", java.util.List.of());
        }
        return icon;
    }
}
