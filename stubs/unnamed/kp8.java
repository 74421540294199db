/*
 * Stand-in: DataStore's OkioStorage under its minified name: d its set of active file paths,
 * e the lock guarding it, c the lazy canonical path of this storage.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class kp8 {
    public static final Set d = new LinkedHashSet();
    public static final h2c e = new h2c();

    public final kotlin.Lazy c;

    public kp8(kotlin.Lazy canonicalPath) {
        this.c = canonicalPath;
    }
}
