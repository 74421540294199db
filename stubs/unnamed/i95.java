/* Stand-in: Compose's FontWeight under its minified name (the weight; statics j Medium, k SemiBold,
 * l Bold). */
package unnamed;

public class i95 {
    public static final i95 j = new TextWeight(500);
    public static final i95 k = new TextWeight(600);
    public static final i95 l = new TextWeight(700);

    public final int weight;

    public i95(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i95 && ((i95) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
