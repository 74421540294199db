/* Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under a readable name; InsetsValues extends it. */
package unnamed;

public class Insets {
    /** Compose foundation's DefaultCursorThickness (2.dp), read by the cursor rect code. */
    public static final float defaultInset = 2f;

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
