/* Stand-in: three Composer.endGroup calls in a row under the holder name GroupClosers.close (the node flags in order). */
package unnamed;

public final class GroupClosers {
    private GroupClosers() {
    }

    public static void close(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
