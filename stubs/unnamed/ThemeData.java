/* Stand-in: the material3 ColorScheme the theme local holds, under a readable name: the top bar's colours
 * (Unspecified until set) and the TopBarColors built once from it. */
package unnamed;

public class ThemeData {
    public long barColor = Palette.Unset;
    public long contentColor = Palette.Unset;
    public TopBarColors cachedTopBarColors;
}
