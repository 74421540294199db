/* Stand-in: Compose's PathNode.RelativeVerticalTo under its minified name. */
package unnamed;

public final class n99 extends x89 {
    public n99(float dy) {
        super("relativeVerticalTo", dy);
    }
}
