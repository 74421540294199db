/* Stand-in: Compose's Alignment companion constants under the readable holder name Alignments. */
package unnamed;

/**
 * Each field reads one Compose Alignment constant at class load, and several share one: TopStart
 * backs BOX_TOP_START, PRIMARY, TOP_START, boxContent, defaultAlignment and topStart.
 */
public final class Alignments {
    public static final BiasAlign BOX_TOP_START = (BiasAlign) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlign CENTER = (BiasAlign) androidx.compose.ui.Alignment.Center;
    public static final BiasAlign CENTER_HORIZONTALLY = (BiasAlign) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlign CENTER_VERTICALLY = (BiasAlign) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlign COLUMN_START = (BiasAlign) androidx.compose.ui.Alignment.Start;
    public static final BiasAlign PRIMARY = (BiasAlign) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlign ROW_CENTER = (BiasAlign) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlign ROW_TOP = (BiasAlign) androidx.compose.ui.Alignment.Top;
    public static final BiasAlign START = (BiasAlign) androidx.compose.ui.Alignment.Start;
    public static final BiasAlign TOP = (BiasAlign) androidx.compose.ui.Alignment.Top;
    public static final BiasAlign TOP_CENTER = (BiasAlign) androidx.compose.ui.Alignment.TopCenter;
    public static final BiasAlign TOP_START = (BiasAlign) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlign boxContent = (BiasAlign) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlign center = (BiasAlign) androidx.compose.ui.Alignment.Center;
    public static final BiasAlign centerHorizontally = (BiasAlign) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlign centerVertically = (BiasAlign) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlign defaultAlignment = (BiasAlign) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlign rowVertical = (BiasAlign) androidx.compose.ui.Alignment.Top;
    public static final BiasAlign start = (BiasAlign) androidx.compose.ui.Alignment.Start;
    public static final BiasAlign top = (BiasAlign) androidx.compose.ui.Alignment.Top;
    public static final BiasAlign topCenter = (BiasAlign) androidx.compose.ui.Alignment.TopCenter;
    public static final BiasAlign topStart = (BiasAlign) androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
