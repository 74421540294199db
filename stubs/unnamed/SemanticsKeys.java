/* Stand-in: Compose's SemanticsProperties under a readable name (disabled the Disabled key). */
package unnamed;

public final class SemanticsKeys {
    public static final String disabled = "Disabled";

    private SemanticsKeys() {
    }
}
