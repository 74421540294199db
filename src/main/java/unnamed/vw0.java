/* An audit card's size callback (AuditComposables.AuditItem): tells onSized once the card is measured. */
package unnamed;

public final class vw0 implements fc5 {
    public final dc5 onSized;

    public vw0(dc5 onSized) {
        this.onSized = onSized;
    }

    @Override // unnamed.fc5
    public final Object h(Object size) {
        this.onSized.a();
        return rxc.a;
    }
}
