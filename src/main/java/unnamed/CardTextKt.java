/* A card's labelled line under the name the status widgets call (CardTextKt.a): MarketDetailScreensKt's labelled value. */
package unnamed;

public final class CardTextKt {
    private CardTextKt() {
    }

    public static void a(String label, String value, Composer composer, int changed) {
        MarketDetailScreensKt.showLabeledText(label, value, composer, changed);
    }
}
