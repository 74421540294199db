/* Stand-in: Compose's SemanticsProperties under the name Tags (CURSOR is the SelectionHandleInfo key, as in
 * SemanticsKeys). */
package unnamed;

public final class Tags {
    public static final String CURSOR = SemanticsKeys.SELECTION_HANDLE;

    private Tags() {
    }
}
