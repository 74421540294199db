/* Stand-in: Compose material3's LocalShapes under the holder name ShapeSetLocal. */
package unnamed;

public final class ShapeSetLocal {
    public static final LocalKey<ShapeSet> LOCAL = new LocalKey<>(ShapeSet::new);

    private ShapeSetLocal() {
    }
}
