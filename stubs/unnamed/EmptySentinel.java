/* Stand-in: Compose's Composer.Empty under the holder name EmptySentinel.VALUE (see ComposerConstants). */
package unnamed;

public final class EmptySentinel {
    public static final Object VALUE = ComposerConstants.EMPTY;

    private EmptySentinel() {
    }
}
