/* Stand-in: Compose's FontWeight under the readable name TextWeight (the last of its names: every weight is
 * one) and its constants. */
package unnamed;

public class TextWeight extends i95 {
    public static final TextWeight TITLE = (TextWeight) i95.k;
    public static final TextWeight title = (TextWeight) i95.k;
    public static final TextWeight EMPHASIZED = (TextWeight) i95.k;
    public static final TextWeight bold = (TextWeight) i95.l;
    public static final TextWeight semiBold = (TextWeight) i95.k;

    public TextWeight(int weight) {
        super(weight);
    }
}
