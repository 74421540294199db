/* Stand-in: Compose UI's RectangleShape (background's default shape) under the holder name BackgroundShapes. */
package unnamed;

public final class BackgroundShapes {
    public static final mga DEFAULT = Shapes.RECTANGLE;

    private BackgroundShapes() {
    }
}
