/* Stand-in: the alternate card's colours from a container and a content colour, under the holder name CardColorFactory. */
package unnamed;

public final class CardColorFactory {
    private CardColorFactory() {
    }

    public static CardColorSet create(long containerColor, long contentColor, s03 composer) {
        return new CardColorSet(containerColor, contentColor);
    }
}
