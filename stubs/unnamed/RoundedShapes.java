/* Stand-in: Compose's RoundedCornerShape factories under a readable holder name (a CircleShape, a RoundedCornerShape of
 * four 50% corners; b dp). */
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape a = new RoundedCornerShape(CornerSizes.a(50), CornerSizes.a(50), CornerSizes.a(50), CornerSizes.a(50));

    private RoundedShapes() {
    }

    public static mga b(float dp) {
        return nga.b(dp);
    }

    public static mga rounded(int percent) {
        return nga.a(percent);
    }
}
