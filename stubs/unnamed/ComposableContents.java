/* Stand-in: Compose's rememberComposableLambda under the readable holder name ComposableContents (see ob2). */
package unnamed;

public final class ComposableContents {
    private ComposableContents() {
    }

    public static KeyedLambda remember(int key, Object block, s03 composer) {
        return ob2.c(key, block, composer);
    }
}
