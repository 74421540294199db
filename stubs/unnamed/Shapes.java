/* Stand-in: Compose's shape constants and factories under a readable holder name (RoundedCornerShape,
 * CircleShape, RectangleShape). */
package unnamed;

public final class Shapes {
    public static final mga CIRCLE = nga.a;
    public static final mga ROUND = nga.a;
    public static final mga DEFAULT = nga.b(12f);
    public static final mga RECTANGLE = (mga) b1a.a;
    public static final mga rectangle = (mga) b1a.a;
    public static final mga a = nga.a;

    private Shapes() {
    }

    public static mga rounded(float dp) {
        return nga.b(dp);
    }

    public static mga roundedCorner(float dp) {
        return nga.b(dp);
    }
}
