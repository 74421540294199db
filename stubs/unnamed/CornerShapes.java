/* Stand-in: Compose's RoundedCornerShape(dp) under a readable holder name. */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static mga rounded(float dp) {
        return nga.b(dp);
    }
}
