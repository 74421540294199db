/* Stand-in: Compose's PathNode.RelativeMoveTo under its minified name. */
package unnamed;

public final class j99 extends x89 {
    public j99(float dx, float dy) {
        super("relativeMoveTo", dx, dy);
    }
}
