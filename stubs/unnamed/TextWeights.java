/* Stand-in: Compose's FontWeight constants under the readable holder name TextWeights (titleWeight: SemiBold, i95.k). */
package unnamed;

public final class TextWeights {
    public static final i95 titleWeight = i95.k;

    private TextWeights() {
    }
}
