/* Stand-in: Compose UI's LocalInspectionMode read under a readable holder name (never a preview here). */
package unnamed;

public final class PreviewMode {
    private PreviewMode() {
    }

    public static boolean isActive(s03 composer) {
        return false;
    }
}
