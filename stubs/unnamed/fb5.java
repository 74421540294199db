/* Stand-in: androidx.fragment's Fragment under its minified name: f() is the fragment manager it belongs to
 * (requireParentFragmentManager: an error while it belongs to none). */
package unnamed;

public class fb5 {
    public rb5 manager;

    public final rb5 f() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }
}
