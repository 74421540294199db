/*
 * Holds one shared ComposableLambda that wraps ChangeSizeLambda under a fixed key.
 */
package unnamed;

public abstract class ChangeSizeComposables {
    public static final ComposableLambda lambda1 = new ComposableLambda(-1517672497, false, new ChangeSizeLambda());
}
