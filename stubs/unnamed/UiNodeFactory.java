/* Stand-in: Compose UI's ComposeUiNode under the holder name UiNodeFactory (its Companion, read only for its class). */
package unnamed;

public final class UiNodeFactory {
    public static final Object COMPANION = new Object();

    private UiNodeFactory() {
    }
}
