/* The pending-only toggle's label (AuditComposables.AuditToggleItem): marked while it is on. */
package unnamed;

public final class tw0 implements ic5 {
    public final boolean flag;

    public tw0(boolean flag) {
        this.flag = flag;
    }

    @Override // unnamed.ic5
    public final Object d(Object scope, Object composer, Object changed) {
        AccountScreens.text(this.flag ? "[Pending only]" : "Pending only", (s03) composer);
        return rxc.a;
    }
}
