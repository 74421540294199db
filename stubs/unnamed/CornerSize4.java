/* Stand-in: Compose foundation's PaddingValues (four paddings in dp) under the name CornerSize4; the same type as cz8 (a linear chain). */
package unnamed;

public class CornerSize4 extends cz8 {
    public CornerSize4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
