/* Stand-in: Compose's vector defaults (DefaultFillType, PathFillType.NonZero) under a readable holder name. */
package unnamed;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private ImageVectorDefaults() {
    }
}
