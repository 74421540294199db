/*
 * Loads a class by name as a PrivilegedAction, returning null instead of throwing when the lookup
 * fails.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class sc1 implements PrivilegedAction<Object> {
    public final String a;

    public sc1(String className) {
        this.a = className;
    }

    @Override
    public final Object run() {
        try {
            // Class.forName with one argument also initializes the class.
            return Class.forName(this.a);
        } catch (Exception unused) {
            return null;
        }
    }
}
