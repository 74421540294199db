/*
 * Copies every entry of source into target by calling d with each string key and its list value.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MultiMapUtils {
    public static final void copyAll(qtb target, qtb source) {
        for (Map.Entry entry : (Set<Map.Entry>) source.a()) {
            target.d((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
