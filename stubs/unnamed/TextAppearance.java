/* Stand-in: Compose's TextStyle under the name TextAppearance; the same type as ctc (a linear chain). */
package unnamed;

public class TextAppearance extends ctc {
    public TextAppearance(float fontSizeSp) {
        super(fontSizeSp);
    }
}
