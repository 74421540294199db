/* Stand-in: Compose material3's ColorScheme under the name ColorPalette (readable colour names too);
 * the same type as p62/q62 (a linear chain). */
package unnamed;

public class ColorPalette extends q62 {
    public long content = q;
    public long error = w;
    public long errorTone = y;
    public long secondaryContent = s;
    public long surfaceTone = r;
    /** The row and slider colour sets built from this scheme, cached on it by the layout wrappers. */
    public CheckRowColors checkRowColors;
    public SliderColorSet sliderColors;
    public ToggleRowColors toggleRowColors;
    /** The theme's surface as a constant (the dark surface). */
    public static final long surface = tm7.a;
    /** Two dark surface greys as constants, the names the status widgets read (they hide the scheme's own
     * a and b when read through this type). */
    public static final long a = tm7.e, b = tm7.g;
}
