/* Stand-in: Compose UI's applier check (applier is UiApplier) under the readable holder name ApplierChecks. */
package unnamed;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static boolean isUiApplier(Object applier) {
        return p64.a(applier);
    }
}
