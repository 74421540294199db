/* Stand-in: Compose's FontWeight under the name FontStyles, with its constant bold; the same type as
 * TextWeight/i95 (a linear chain). */
package unnamed;

public class FontStyles extends TextWeight {
    public static final FontStyles bold = new FontStyles(700);

    public FontStyles(int weight) {
        super(weight);
    }
}
