/* Stand-in: DataStore's Synchronizer (the lock object of its okio storage) under its minified name. */
package unnamed;

public final class h2c {
}
