/* Stand-in: Wear Material 3's no-op TransformationSpec under its minified name (a, the one instance). */
package unnamed;

public final class b9a implements ColorSchemeRef {
    public static final b9a a = new b9a();

    private b9a() {
    }
}
