/*
 * Updates the holder with the registry, key, saver, value and inputs. If an entry is already
 * registered and the registry or key differs, entry.a() is called, the entry is cleared, and
 * holder.a() runs again.
 */
package unnamed;

public final class StateApplyAction implements dc5 {
    public final tja holder;
    public final qla saver;
    public final eka registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public StateApplyAction(tja holder, qla saver, eka registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object a() {
        tja holder = this.holder;
        boolean changed = true;
        boolean registryChanged = false;
        eka registry = this.registry;
        if (holder.e != registry) {
            holder.e = registry;
            registryChanged = true;
        }
        String key = this.key;
        // For an unchanged key, changed reduces to whether the registry was replaced; e.g. same
        // key and same registry give false, and the entry stays.
        if (t76.b(holder.f, key)) {
            changed = registryChanged;
        } else {
            holder.f = key;
        }
        // Saver, value and inputs are overwritten on every run, even when the entry is kept.
        holder.d = this.saver;
        holder.g = this.value;
        holder.h = this.inputs;
        fka entry = holder.i;
        // Re-register only when the registry or key changed
        if (entry != null && changed) {
            entry.a();
            holder.i = null;
            holder.a();
        }
        return rxc.a;
    }
}
