/* Stand-in: Wear Material 3's flat TransformationSpec under its minified name (a: items keep their size). */
package unnamed;

public final class si8 {
    public static final ColorSchemeRef a = FlatTransformationSpec.INSTANCE;

    private si8() {
    }
}
