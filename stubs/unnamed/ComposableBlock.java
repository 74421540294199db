/* Stand-in: Compose's ComposableLambdaImpl under the readable name ComposableBlock; see nb2. */
package unnamed;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
