/* Stand-in: Compose's ComposableLambdaImpl under the readable name ComposableLambdaRef; see nb2. */
package unnamed;

public class ComposableLambdaRef extends ComposableBlock {
    public ComposableLambdaRef(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
