/* Stand-in: Compose's TextStyle under the name ctc; the same type as hgc (a linear chain). */
package unnamed;

public class ctc extends hgc {
    public ctc(float fontSizeSp) {
        super(fontSizeSp);
    }
}
