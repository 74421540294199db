/* Stand-in: Compose foundation's CircleShape and RoundedCornerShape(dp) under the holder name ShapeDefaults. */
package unnamed;

public final class ShapeDefaults {
    public static final mga circle = nga.a;

    private ShapeDefaults() {
    }

    public static mga roundedCorner(float dp) {
        return nga.b(dp);
    }
}
