/* Stand-in: Compose's ComposableLambdaKt under a readable holder name: create/composableLambda remember the lambda. */
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static KeyedLambda create(int key, Object block, s03 composer) {
        return ob2.c(key, block, composer);
    }

    public static KeyedLambda composableLambda(int key, Object block, s03 composer) {
        return ob2.c(key, block, composer);
    }
}
