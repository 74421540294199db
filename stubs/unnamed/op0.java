/* Stand-in: Compose foundation's Arrangement constants under their minified names (a Start,
 * c Top, e Center, f SpaceBetween, g spacedBy, i spacedBy with an alignment). */
package unnamed;

public final class op0 {
    public static final SpacedArrangement a = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.Start;
    public static final SpacedArrangement c = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.Top;
    public static final SpacedArrangement e = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.Center;
    public static final SpacedArrangement f = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private op0() {
    }

    public static SpacedArrangement g(float space) {
        return new SpacedArrangement("spacedBy", space);
    }

    /** spacedBy(space, alignment), for Kotlin callers that pass whole dp. */
    public static SpacedArrangement i(int space, q81 alignment) {
        return g(space);
    }
}
