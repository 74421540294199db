/* Stand-in: Compose material3's current shape (MaterialTheme.shapes.medium) under the holder name ThemeShapes. */
package unnamed;

public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static OutlineShape current(s03 composer) {
        return (OutlineShape) (Object) nga.b(12f);
    }
}
