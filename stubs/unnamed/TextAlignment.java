/* Stand-in: Compose's TextAlign under the name TextAlignment; the same type as s4c (a linear chain). */
package unnamed;

public class TextAlignment extends s4c {
    public TextAlignment(int value) {
        super(value);
    }
}
