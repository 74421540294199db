/* Restart lambda of AuditComposables.AuditToggleItem: composes it again with the same arguments. */
package unnamed;

/**
 * Keeps AuditToggleItem's arguments, so that e can compose it again with the same values.
 */
public final class uw0 implements hc5 {
    public final boolean flag;
    public final dc5 onClick;
    public final xyb shape;
    public final int flags;

    public uw0(boolean flag, dc5 onClick, xyb shape, int flags) {
        this.flag = flag;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = flags;
    }

    @Override // unnamed.hc5
    public final Object e(Object composer, Object changed) {
        // The lowest bit is set on the stored flags before they go through rz9.a, and the result
        // becomes the last argument.
        AuditComposables.AuditToggleItem(this.flag, this.onClick, this.shape, (s03) composer, rz9.a(this.flags | 1));
        return rxc.a;
    }
}
