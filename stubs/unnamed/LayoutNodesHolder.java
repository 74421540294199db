/* Stand-in: Compose UI's ComposeUiNode.Companion under the readable name LayoutNodesHolder; b its instance (callers only
 * null-check it). */
package unnamed;

public final class LayoutNodesHolder {
    public static final LayoutNodesHolder b = new LayoutNodesHolder();

    private LayoutNodesHolder() {
    }
}
