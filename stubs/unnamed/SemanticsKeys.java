/* Stand-in: Compose's SemanticsProperties under a readable name (disabled the Disabled key, SELECTION_HANDLE the SelectionHandleInfo key). */
package unnamed;

public final class SemanticsKeys {
    public static final String disabled = "Disabled";
    public static final String SELECTION_HANDLE = "SelectionHandleInfo";

    private SemanticsKeys() {
    }
}
