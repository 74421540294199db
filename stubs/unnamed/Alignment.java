/* Stand-in: Compose's Alignment companion constants under the plain holder name the Java files use
 * (both readable and minified field names; START is a HorizontalBias). */
package unnamed;

/**
 * Most names read a Compose Alignment constant once at class load, several naming the same one;
 * START alone is a new HorizontalBias(-1f), so it is never the same object as any Compose
 * constant.
 */
public final class Alignment {
    public static final BiasAlign a = (BiasAlign) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlign e = (BiasAlign) androidx.compose.ui.Alignment.Center;
    public static final BiasAlign k = (BiasAlign) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlign m = (BiasAlign) androidx.compose.ui.Alignment.Start;
    public static final BiasAlign n = (BiasAlign) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlign BOX_CONTENT = (BiasAlign) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlign CENTER = (BiasAlign) androidx.compose.ui.Alignment.Center;
    public static final BiasAlign CENTER_VERTICALLY = (BiasAlign) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlign COLUMN_CONTENT = (BiasAlign) androidx.compose.ui.Alignment.Start;
    public static final BiasAlign COLUMN_ITEMS = (BiasAlign) androidx.compose.ui.Alignment.Start;
    public static final BiasAlign CenterEnd = (BiasAlign) androidx.compose.ui.Alignment.CenterEnd;
    public static final BiasAlign CenterVertically = (BiasAlign) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlign ROW_ITEMS = (BiasAlign) androidx.compose.ui.Alignment.CenterVertically;
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final BiasAlign Start = (BiasAlign) androidx.compose.ui.Alignment.Start;
    public static final BiasAlign Top = (BiasAlign) androidx.compose.ui.Alignment.Top;
    public static final BiasAlign TopCenter = (BiasAlign) androidx.compose.ui.Alignment.TopCenter;
    public static final BiasAlign TopStart = (BiasAlign) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlign center = (BiasAlign) androidx.compose.ui.Alignment.Center;
    public static final BiasAlign centerVertically = (BiasAlign) androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlign start = (BiasAlign) androidx.compose.ui.Alignment.Start;
    public static final BiasAlign top = (BiasAlign) androidx.compose.ui.Alignment.Top;
    public static final BiasAlign topStart = (BiasAlign) androidx.compose.ui.Alignment.TopStart;

    private Alignment() {
    }
}
