/*
 * Holds one shared static monitor object that callers can synchronize on.
 */
package unnamed;

public abstract class LockHolder {
    public static final Object lock = new Object();
}
