/* Stand-in: Compose's PathNode.MoveTo under a readable name (a plain record). */
package unnamed;

public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
