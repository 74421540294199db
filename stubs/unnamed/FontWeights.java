/* Stand-in: Compose's FontWeight under the readable name FontWeights (its constants, and a name of the type: i95 < WeightOption < FontWeights < TextWeight). */
package unnamed;

public class FontWeights extends WeightOption {
    public static final FontWeights REGULAR = new TextWeight(400);
    // Made here rather than read from i95, whose initialisation makes TextWeights (so this class) first.
    public static final i95 MEDIUM = new TextWeight(500);
    public static final i95 EMPHASIZED = new TextWeight(600);
    public static final i95 BOLD = new TextWeight(700);
    public static final i95 l = BOLD;

    public FontWeights(int weight) {
        super(weight);
    }
}
