/* Stand-in: androidx.fragment's BackStackRecord (a FragmentTransaction) under its minified name: a its ops, a(allowStateLoss)
 * commits it, queueing it on its manager. */
package unnamed;

public final class f21 {
    public final rb5 manager;
    public final java.util.ArrayList<ub5> a = new java.util.ArrayList<>();

    public f21(rb5 manager) {
        this.manager = manager;
    }

    public void a(boolean allowStateLoss) {
        synchronized (manager.a) {
            manager.a.add(this);
        }
    }
}
