/* Stand-in: Compose foundation's BorderStroke(width, color) factory under a readable holder name. */
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, color);
    }
}
