/* Stand-in: Compose's Composer.Empty marker: the one concrete class of the Empty chain and its one instance. */
package unnamed;

public final class ComposerEmpty extends EmptySlot {
    public static final ComposerEmpty Empty = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = Empty;

    private ComposerEmpty() {
    }
}
