/* Stand-in: Compose's ComposableLambdaImpl under the readable name ComposableLambda; see nb2. */
package unnamed;

public class ComposableLambda extends nb2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
