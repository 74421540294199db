/* Stand-in: Compose UI's ComposeUiNode under the readable name UiNode; its Companion instance (callers only
 * null-check it), the same object as ComposeUiNodeCompanion.b. */
package unnamed;

public final class UiNode {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.b;

    private UiNode() {
    }
}
