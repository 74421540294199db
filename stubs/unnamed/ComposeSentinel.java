/* Stand-in: Compose's Composer.Empty (the empty slot marker) under the holder name ComposeSentinel. */
package unnamed;

public final class ComposeSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.Empty;

    private ComposeSentinel() {
    }
}
