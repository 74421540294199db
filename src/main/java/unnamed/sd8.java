/*
 * Reads the o2a's d field on every call, so later changes to it are seen, and treats a null d as
 * every key absent. super(1) declares the single-argument shape that fc5.h uses.
 */
package unnamed;

import android.os.Bundle;

// Tells whether a key is absent from the bundle held in e
public final class sd8
        extends yg6
        implements fc5 {
    public final o2a e;

    public sd8(o2a arguments) {
        super(1);
        this.e = arguments;
    }

    @Override
    public final Object h(Object obj) {
        String key = (String) obj;
        Object value = e.d;
        return value == null || !((Bundle) value).containsKey(key);
    }
}
