/* Restart lambda of AuditComposables.AuditScreen: composes it again with the same arguments. */
package unnamed;

/**
 * Holds the arguments AuditScreen was called with, so that e can compose it again with the same
 * values.
 */
public final class dx0 implements hc5 {
    public final hc5 content;
    public final dc5 onRetry;
    public final AuditViewModel viewModel;
    public final int flags;

    public dx0(hc5 content, dc5 onRetry, AuditViewModel viewModel, int flags) {
        this.content = content;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override // unnamed.hc5
    public final Object e(Object composer, Object changed) {
        // The lowest bit is set on the stored flags before they go through rz9.a, and the result
        // becomes AuditScreen's last argument.
        AuditComposables.AuditScreen(this.content, this.onRetry, this.viewModel, (s03) composer, rz9.a(this.flags | 1));
        return rxc.a;
    }
}
