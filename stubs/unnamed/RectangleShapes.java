/* Stand-in: Compose's RectangleShape under the holder name RectangleShapes.a (a rounded shape of 0 dp). */
package unnamed;

public final class RectangleShapes {
    public static final mga a = nga.b(0f);

    private RectangleShapes() {
    }
}
