/* Stand-in: Compose's SemanticsActions under a readable name (action the OnClick key). */
package unnamed;

public final class SemanticsActionKeys {
    public static final String action = "OnClick";

    private SemanticsActionKeys() {
    }
}
