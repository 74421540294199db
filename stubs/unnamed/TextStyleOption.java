/* Stand-in: Compose's TextAlign under the name TextStyleOption; the same type as s4c (a linear chain). */
package unnamed;

public class TextStyleOption extends TextAlignValue {
    public TextStyleOption(int value) {
        super(value);
    }
}
