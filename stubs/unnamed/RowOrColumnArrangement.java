/* Stand-in: Compose foundation's Arrangement under the holder name RowOrColumnArrangement (g spacedBy); the same
 * as Arrangement.spacedBy. */
package unnamed;

public final class RowOrColumnArrangement {
    private RowOrColumnArrangement() {
    }

    public static SpacedArrangement g(float space) {
        return Arrangement.spacedBy(space);
    }
}
