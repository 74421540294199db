/* The audit screen's saved type tab (AuditComposables.AuditScreen): the first, all types. */
package unnamed;

public final class zw0 implements dc5 {
    @Override // unnamed.dc5
    public final Object a() {
        return new q79(0);
    }
}
