/* Stand-in: Compose's PathNode.MoveTo under its minified name. */
package unnamed;

public final class b99 extends x89 {
    public b99(float x, float y) {
        super("moveTo", x, y);
    }
}
