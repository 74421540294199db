/* Stand-in: Compose foundation's PaddingValues constant under the name InsetsValues; the same type as Insets (a linear chain). */
package unnamed;

public class InsetsValues extends Insets {
    public InsetsValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
