/*
 * Wraps one string in an immutable single-element set inside a new lo.
 */
package unnamed;

import java.util.Collections;

public abstract class SingletonSets {
    public static final lo singletonSet(String value) {
        return new lo(Collections.singleton(value));
    }
}
