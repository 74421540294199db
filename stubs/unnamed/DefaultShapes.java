/* Stand-in: Compose UI's RectangleShape (background's default shape) under the holder name DefaultShapes. */
package unnamed;

public final class DefaultShapes {
    public static final mga RECTANGLE = Shapes.RECTANGLE;

    private DefaultShapes() {
    }
}
