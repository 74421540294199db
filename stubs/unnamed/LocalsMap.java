/*
 * Stand-in: Compose's CompositionLocalMap, the one concrete class of the ka9 chain (a Density to one caller). Each entry is one
 * provided value on top of the entries of the enclosing providers; a local nobody provides reads its default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalsMap extends LocalValuesMap implements Density {
    private final LocalsMap parent;
    private final Object local;
    private final Object value;

    LocalsMap(LocalsMap parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    LocalsMap with(Object local, Object value) {
        return new LocalsMap(this, local, value);
    }

    Object get(Object local) {
        for (LocalsMap entry = this; entry != null; entry = entry.parent) {
            if (entry.local == local && entry.parent != null) {
                return entry.value;
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }
}
