/* Stand-in: Compose's PathNode.RelativeHorizontalTo under its minified name. */
package unnamed;

public final class h99 extends x89 {
    public h99(float dx) {
        super("relativeHorizontalTo", dx);
    }
}
