/* Stand-in: Compose foundation's Arrangement (its statics) under a readable name: START, top,
 * spacedBy, h spacedBy(space, alignment), layoutTop (placing sizes one after another from 0). */
package unnamed;

public final class ArrangementDefaults {
    public static final SpacedArrangement START = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.Start;
    public static final SpacedArrangement top = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.Top;

    private ArrangementDefaults() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy", space);
    }

    public static SpacedArrangement h(float space, Object alignment) {
        return new SpacedArrangement("spacedBy", space);
    }

    /** Places sizes one after another from 0 (reversed: from the end). */
    public static void layoutTop(int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index];
        }
    }
}
