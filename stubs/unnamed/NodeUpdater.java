/* Stand-in: Compose's Updater.set under the readable name NodeUpdater; some files also type a node setter as
 * NodeUpdater, so it is a setter type (as qz2) with the static set. */
package unnamed;

public interface NodeUpdater extends qz2 {
    /** Updater.set: sets a value on the node being emitted (nothing is drawn, so nothing changes). */
    static void set(s03 composer, Object setter, Object value) {
        czc.a(composer, setter, value);
    }
}
