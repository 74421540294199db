/* Stand-in: Compose material3's LocalTypography under the readable holder name TypographyLocals. */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey<TypeScale> localTypography = new LocalKey<>(() -> fx7.b(null));
    public static final CompositionLocalKey<TypeScale> typography = localTypography;

    private TypographyLocals() {
    }
}
