/* Stand-in: Compose's RectangleShape under the holder name BasicShapes.rectangle (a rounded shape of 0 dp). */
package unnamed;

public final class BasicShapes {
    public static final mga rectangle = nga.b(0f);

    private BasicShapes() {
    }
}
