/* Stand-in: Compose UI's ComposeUiNode under the readable name ComposeUiNodesHolder; its Companion instance (callers only
 * null-check it), the same object as ComposeUiNodeCompanion.b. */
package unnamed;

public final class ComposeUiNodesHolder {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.b;

    private ComposeUiNodesHolder() {
    }
}
