/* Stand-in: material3 shape tokens under a readable holder name (full = CircleShape, itemShape). */
package unnamed;

public final class ShapeTokens {
    public static final mga full = nga.a;

    private ShapeTokens() {
    }

    public static mga itemShape() {
        return nga.b(12f);
    }
}
