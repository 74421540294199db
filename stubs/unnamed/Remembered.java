/* Stand-in: Compose's Composer.Companion under the readable name Remembered; empty is Composer.Empty. */
package unnamed;

public final class Remembered {
    public static final ComposerEmpty empty = ComposerEmpty.Empty;

    private Remembered() {
    }
}
