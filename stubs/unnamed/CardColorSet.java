/* Stand-in: Compose material3's CardColors under the name CardColorSet (container and content colours). */
package unnamed;

public class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
