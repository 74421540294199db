/* Stand-in: Compose foundation's Arrangement (its constants and spacedBy) under the holder name the build-A
 * files use. The first commit's unnamed/Arrangements.java is another build's R8-merged class of the same name
 * (build B); it stays out. */
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement START = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.Start;
    public static final SpacedArrangement rowStart = START;
    public static final SpacedArrangement defaultArrangement = START;
    public static final SpacedArrangement ROW = START;
    public static final SpacedArrangement TOP = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.Top;
    public static final SpacedArrangement COLUMN = TOP;
    public static final SpacedArrangement defaultVertical = TOP;
    public static final SpacedArrangement spaceBetween =
            (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy", space);
    }

    public static SpacedArrangement spaced(float space) {
        return new SpacedArrangement("spacedBy", space);
    }

    public static SpacedArrangement spacedByAligned(float space, Object alignment) {
        return new SpacedArrangement("spacedBy", space);
    }

    public static SpacedArrangement spacedBy(float space, Object alignment) {
        return new SpacedArrangement("spacedBy", space);
    }
}
