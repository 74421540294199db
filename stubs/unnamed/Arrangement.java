/* Stand-in: Compose foundation's Arrangement under the plain name the Java files use; the last of the
 * arrangement names (what implements it is every one of them): spacing and arrange (nothing calls
 * arrange here: nothing is laid out). Statics: Start, SpaceBetween, start, spacedBy. */
package unnamed;

public interface Arrangement extends RowArrangement {
    SpacedArrangement Start = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.Start;
    SpacedArrangement start = Start;
    SpacedArrangement SpaceBetween = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    float getSpacing();

    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

    static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy", space);
    }
}
