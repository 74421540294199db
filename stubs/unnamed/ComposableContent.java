/* Stand-in: Compose's ComposableLambdaImpl under the readable name ComposableContent; see nb2. */
package unnamed;

public class ComposableContent extends ComposableLambdas {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
