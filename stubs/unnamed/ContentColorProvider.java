/* Stand-in: CompositionLocalProvider(LocalContentColor provides color) under a readable holder name. */
package unnamed;

public final class ContentColorProvider {
    public static final LocalKey LOCAL = new LocalKey(() -> e62.b);

    private ContentColorProvider() {
    }

    public static void provide(long color, Object content, s03 composer, int changed) {
        StandInComposition.provide(composer, new Object[] {LOCAL, color}, () -> UiContent.run(content, composer));
    }
}
