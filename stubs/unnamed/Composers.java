/* Stand-in: Compose's Composer.Companion under the readable name Composers; EMPTY is Composer.Empty. */
package unnamed;

public final class Composers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.Empty;

    private Composers() {
    }
}
