/* Stand-in: Compose UI's RectangleShape under a readable holder name. */
package unnamed;

public final class RectShapes {
    public static final mga RECTANGLE = Shapes.RECTANGLE;

    private RectShapes() {
    }
}
