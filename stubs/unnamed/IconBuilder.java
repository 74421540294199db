/* Stand-in: Compose's ImageVector.Builder under the name IconBuilder; the same type as by5 (a linear chain). */
package unnamed;

public class IconBuilder extends by5 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
