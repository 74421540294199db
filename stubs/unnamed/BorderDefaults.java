/* Stand-in: Compose UI's RectangleShape (background's default shape) under the holder name BorderDefaults. */
package unnamed;

public final class BorderDefaults {
    public static final mga Default = Shapes.RECTANGLE;

    private BorderDefaults() {
    }
}
