/* Stand-in: Compose's TextStyle under the name TextStyleSpec (the last of its names: every text style is
 * one). */
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(float fontSizeSp) {
        super(fontSizeSp);
    }
}
