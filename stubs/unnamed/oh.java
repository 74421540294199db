/* Stand-in: Compose's Alignment companion constants under their minified names (a TopStart ... i
 * BottomEnd, j Top, k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End). */
package unnamed;

import androidx.compose.ui.Alignment;

public final class oh {
    public static final r81 a = (r81) Alignment.TopStart;
    public static final r81 b = (r81) Alignment.TopCenter;
    public static final r81 e = (r81) Alignment.Center;
    public static final r81 f = (r81) Alignment.CenterEnd;
    public static final r81 h = (r81) Alignment.BottomCenter;
    public static final q81 j = (q81) Alignment.Top;
    public static final q81 k = (q81) Alignment.CenterVertically;
    public static final p81 m = (p81) Alignment.Start;
    public static final ph n = (ph) Alignment.CenterHorizontally;

    private oh() {
    }
}
