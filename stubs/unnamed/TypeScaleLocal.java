/* Stand-in: Compose material3's LocalTypography under the holder name TypeScaleLocal. */
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey<TypeScale> LOCAL = new LocalKey<>(x28::new);

    private TypeScaleLocal() {
    }
}
