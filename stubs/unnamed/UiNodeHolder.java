/* Stand-in: Compose UI's ComposeUiNode under the readable name UiNodeHolder; its Companion instance (callers only
 * null-check it), the same object as ComposeUiNodeCompanion.b. */
package unnamed;

public final class UiNodeHolder {
    public static final ComposeUiNodeCompanion instance = ComposeUiNodeCompanion.b;

    private UiNodeHolder() {
    }
}
