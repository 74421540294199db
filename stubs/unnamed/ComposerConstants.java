/* Stand-in: Compose's Composer.Companion under a readable name; every field is Composer.Empty. */
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty a = ComposerEmpty.Empty;
    public static final ComposerEmpty Empty = ComposerEmpty.Empty;
    public static final ComposerEmpty empty = ComposerEmpty.Empty;
    public static final ComposerEmpty EMPTY = ComposerEmpty.Empty;

    private ComposerConstants() {
    }
}
