/* Stand-in: Compose's ImageVector.Builder under the name VectorBuilder; the same type as IconBuilder (a linear chain). */
package unnamed;

public class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
