/* Stand-in: Compose's vector defaults under a readable holder name (fillType NonZero). */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
