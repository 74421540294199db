/*
 * Wraps an as0 for try-with-resources: a() returns it, and close() calls d(null) on the x92
 * element that t(ql.y) returns, if any.
 */
package unnamed;

public final class JobScope implements AutoCloseable, is0 {
    public final as0 scope;

    public JobScope(as0 as0Var) {
        this.scope = as0Var;
    }

    @Override
    public final as0 a() {
        return this.scope;
    }

    @Override
    public final void close() {
        x92 job = (x92) this.scope.t(ql.y);
        if (job != null) {
            job.d(null);
        }
    }
}
