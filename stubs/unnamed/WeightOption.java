/* Stand-in: Compose's FontWeight under the readable name WeightOption (in the chain i95 <- WeightOption <-
 * FontWeights <- TextWeight) with its constant emphasized (SemiBold). */
package unnamed;

public class WeightOption extends i95 {
    public static final WeightOption emphasized = new TextWeight(600);

    public WeightOption(int weight) {
        super(weight);
    }
}
