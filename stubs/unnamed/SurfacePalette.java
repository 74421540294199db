/* Stand-in: the surface's default tint (Color.Transparent) under a readable holder name. */
package unnamed;

public final class SurfacePalette {
    public static final long DEFAULT_TINT = 0L;

    private SurfacePalette() {
    }
}
