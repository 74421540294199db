/* Stand-in: Compose's ImageVector (the one concrete vector) under the name IconSpec; the same type as dy5 (a linear chain). */
package unnamed;

public class IconSpec extends dy5 {
    public IconSpec(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
