/* Stand-in: Compose material3's ProvideTextStyle under the holder name TextStyleProvider: composes its content. */
package unnamed;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, Object content, s03 composer, int changed) {
        UiContent.run(content, composer);
    }
}
