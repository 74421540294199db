/* Stand-in: Compose's Composer.Companion under the readable name EmptySlots; EMPTY is Composer.Empty. */
package unnamed;

public final class EmptySlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.Empty;

    private EmptySlots() {
    }
}
