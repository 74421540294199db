/* Stand-in: an unidentified library immutable-set wrapper under its minified name; the seed's
 * SingletonSets makes one around a one-element set, and nothing reads it back. */
package unnamed;

import java.util.Set;

public class lo {
    public final Set<?> set;

    public lo(Set<?> set) {
        this.set = set;
    }
}
