/* Stand-in: Compose UI's applier check (applier is UiApplier) under its minified holder name; the stand-in has one applier, so any applier passes. */
package unnamed;

public final class p64 {
    private p64() {
    }

    public static boolean a(Object applier) {
        return applier != null;
    }
}
