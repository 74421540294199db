/* The audit screen's saved search text (AuditComposables.AuditScreen): empty at first. */
package unnamed;

public final class ax0 implements dc5 {
    @Override // unnamed.dc5
    public final Object a() {
        return amb.f("");
    }
}
