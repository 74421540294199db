/* Stand-in: Compose's RoundedCornerShape factories under a readable holder name (a CircleShape, b dp). */
package unnamed;

public final class RoundedShapes {
    public static final mga a = nga.a;

    private RoundedShapes() {
    }

    public static mga b(float dp) {
        return nga.b(dp);
    }

    public static mga rounded(int percent) {
        return nga.a(percent);
    }
}
