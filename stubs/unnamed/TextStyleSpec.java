/* Stand-in: Compose's TextStyle under the name TextStyleSpec, after TextStyling (the last of its names: every text style is
 * one). */
package unnamed;

public class TextStyleSpec extends TextStyling {
    public TextStyleSpec(float fontSizeSp) {
        super(fontSizeSp);
    }
}
