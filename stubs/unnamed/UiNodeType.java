/* Stand-in: Compose UI's ComposeUiNode under the readable name UiNodeType; its Companion instance (callers only
 * null-check it), the same object as ComposeUiNodeCompanion.b. */
package unnamed;

public final class UiNodeType {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.b;

    private UiNodeType() {
    }
}
