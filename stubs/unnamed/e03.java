/* Stand-in: Compose's Composer.Companion under its minified name; a is Composer.Empty. */
package unnamed;

public final class e03 {
    public static final ComposerEmpty a = ComposerEmpty.Empty;

    private e03() {
    }
}
