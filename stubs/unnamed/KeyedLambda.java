/* Stand-in: Compose's ComposableLambdaImpl under the readable name KeyedLambda, the last of the nb2 chain. */
package unnamed;

public class KeyedLambda extends ComposableLambdaRef {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
