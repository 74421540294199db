/* Stand-in: Compose's RoundedCornerShape factories under a readable holder name. */
package unnamed;

public final class ShapeFactory {
    public static final mga DEFAULT = nga.b(12f);

    private ShapeFactory() {
    }

    public static mga rounded(float dp) {
        return nga.b(dp);
    }

    public static mga roundedCorners(float dp) {
        return nga.b(dp);
    }
}
