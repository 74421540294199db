/* Stand-in: Compose UI's ComposeUiNode under the readable name UiNodeCompanion; its Companion instance (callers only
 * null-check it), the same object as ComposeUiNodeCompanion.b. */
package unnamed;

public final class UiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = ComposeUiNodeCompanion.b;

    private UiNodeCompanion() {
    }
}
