/* Stand-in: Compose's FontWeight under the readable name TextWeight, after WeightOption and FontWeights (the last of its names:
 * every weight is one) and its constants. */
package unnamed;

public class TextWeight extends FontWeights {
    public static final TextWeight TITLE = new TextWeight(600);
    public static final TextWeight title = new TextWeight(600);
    public static final TextWeight EMPHASIZED = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight semiBold = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
