/*
 * Predicate that is true when the bundle lacks the given key; a key that is not a String fails the
 * cast.
 */
package unnamed;

import android.os.Bundle;

public final class MissingBundleKeyFilter extends yg6 implements fc5 {
    public final Bundle bundle;

    public MissingBundleKeyFilter(Bundle bundle) {
        super(1);
        this.bundle = bundle;
    }

    @Override
    public final Object h(Object key) {
        return Boolean.valueOf(!this.bundle.containsKey((String) key));
    }
}
