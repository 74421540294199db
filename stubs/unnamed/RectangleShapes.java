/* Stand-in: Compose UI's RectangleShape under the holder name RectangleShapes (a); the same object as b1a.a. */
package unnamed;

public final class RectangleShapes {
    public static final RectangleShape a = (RectangleShape) b1a.a;

    private RectangleShapes() {
    }
}
