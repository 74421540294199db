/* Stand-in: the Java-facing name of the list helpers (ComposeStateHelpersKt.kt's buildDecoration, the Wear
 * SurfaceTransformation of an item) under its minified member name b: no transformation (nothing is drawn). */
package unnamed;

public final class ComposeStateHelpersKt {
    private ComposeStateHelpersKt() {
    }

    public static ShapeSpec b(ColorSchemeRef spec, omc scope) {
        return null;
    }
}
