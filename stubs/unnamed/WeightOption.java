/* Stand-in: Compose's FontWeight constants under a readable holder name (emphasized). */
package unnamed;

public final class WeightOption {
    public static final i95 emphasized = i95.k;

    private WeightOption() {
    }
}
