/* Stand-in: Compose's TextAlign under the name TextAlignValue; the same type as TextAlignment (a linear chain). */
package unnamed;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
