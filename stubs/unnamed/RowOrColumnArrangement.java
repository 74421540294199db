/* Stand-in: Compose foundation's Arrangement (its statics) under the name RowOrColumnArrangement: a Start,
 * c Top, g spacedBy; the values of ArrangementDefaults. */
package unnamed;

public final class RowOrColumnArrangement {
    public static final SpacedArrangement a = ArrangementDefaults.START;
    public static final SpacedArrangement c = ArrangementDefaults.top;

    private RowOrColumnArrangement() {
    }

    public static SpacedArrangement g(float space) {
        return ArrangementDefaults.spacedBy(space);
    }
}
