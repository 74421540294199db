/* Stand-in: Compose's TextStyle (the one concrete text style) under the name TextStyle; the same type as TextAppearance (a linear chain). */
package unnamed;

public class TextStyle extends TextAppearance {
    public TextStyle(float fontSizeSp) {
        super(fontSizeSp);
    }
}
