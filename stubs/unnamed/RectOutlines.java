/* Stand-in: Compose's RectangleShape under the holder name RectOutlines.DEFAULT (a rounded shape of 0 dp). */
package unnamed;

public final class RectOutlines {
    public static final mga DEFAULT = nga.b(0f);

    private RectOutlines() {
    }
}
