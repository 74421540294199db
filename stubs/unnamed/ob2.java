/* Stand-in: Compose's ComposableLambdaKt under its minified name: c rememberComposableLambda, b composableLambdaInstance. */
package unnamed;

public final class ob2 {
    private ob2() {
    }

    /** rememberComposableLambda: one lambda object per slot; its block is refreshed on each pass. */
    public static KeyedLambda c(int key, Object block, s03 composer) {
        Object remembered = composer.P();
        KeyedLambda lambda;
        if (remembered instanceof KeyedLambda) {
            lambda = (KeyedLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new KeyedLambda(key, true, block);
            composer.m0(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance */
    public static KeyedLambda b(int key, Object block) {
        return new KeyedLambda(key, true, block);
    }
}
