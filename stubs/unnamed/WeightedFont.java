/* Stand-in: Compose UI text's Font of a weight and variation settings (no font file: the renderer draws nothing). */
package unnamed;

public final class WeightedFont implements FontEntry {
    public final i95 weight;
    public final FontVariation variation;

    public WeightedFont(i95 weight, FontVariation variation) {
        this.weight = weight;
        this.variation = variation;
    }
}
