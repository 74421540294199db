/*
 * Stand-in: Compose's ComposableLambdaImpl under the readable name ComposableLambdas (see nb2); its
 * static members are ComposableLambdaKt's: composableLambda/remember/rememberComposableLambda/c (and lambda
 * with a composer) keep the lambda in a remembered slot, lambda makes a plain instance.
 */
package unnamed;

public class ComposableLambdas extends ComposableLambda {
    public ComposableLambdas(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public static KeyedLambda composableLambda(int key, Object block, s03 composer) {
        return ob2.c(key, block, composer);
    }

    public static KeyedLambda remember(int key, Object block, s03 composer) {
        return ob2.c(key, block, composer);
    }

    public static KeyedLambda rememberComposableLambda(int key, Object block, s03 composer) {
        return ob2.c(key, block, composer);
    }

    public static KeyedLambda c(int key, Object block, s03 composer) {
        return ob2.c(key, block, composer);
    }

    public static KeyedLambda lambda(int key, Object block) {
        return ob2.b(key, block);
    }

    public static KeyedLambda lambda(int key, Object block, s03 composer) {
        return ob2.c(key, block, composer);
    }
}
