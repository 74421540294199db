/* Stand-in: Wear Compose's transforming-list helpers under their minified name: c rememberTransformingLazyColumnState,
 * b SurfaceTransformation(spec) for an item scope. */
package unnamed;

public final class k9 {
    private k9() {
    }

    public static ylc c(s03 composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof ylc)) {
            remembered = new ylc() {
            };
            composer.m0(remembered);
        }
        return (ylc) remembered;
    }

    public static xyb b(ylc state, Object itemScope) {
        return new xyb() {
        };
    }
}
