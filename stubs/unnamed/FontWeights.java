/* Stand-in: Compose's FontWeight constants under a readable holder name. */
package unnamed;

public final class FontWeights {
    public static final i95 REGULAR = new TextWeight(400);
    public static final i95 MEDIUM = i95.j;
    public static final i95 EMPHASIZED = i95.k;
    public static final i95 BOLD = i95.l;
    public static final i95 l = i95.l;

    private FontWeights() {
    }
}
