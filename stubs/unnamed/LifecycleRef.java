/* Stand-in: the androidx Lifecycle a Coil request holds, under a readable name (null: none). */
package unnamed;

public final class LifecycleRef {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleRef(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleRef && ((LifecycleRef) other).lifecycle == lifecycle;
    }

    @Override
    public int hashCode() {
        return lifecycle == null ? 0 : lifecycle.hashCode();
    }
}
