/* Stand-in: Compose's PathBuilder under the name IconPathBuilder; the same type as PathNodes (a linear chain). */
package unnamed;

public class IconPathBuilder extends PathNodes {
    public IconPathBuilder() {
        super();
    }
}
