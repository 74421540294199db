/* Stand-in: Wear Material 3's SurfaceTransformation(spec, item scope) under a readable name (shapeFor); the
 * same value as yyb. */
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static xyb shapeFor(Object spec, Object itemScope) {
        return new yyb((ylc) spec, (omc) itemScope);
    }
}
