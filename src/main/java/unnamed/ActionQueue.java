/*
 * Bundles a closed flag, a lock object and a pending list, and holds no methods.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionQueue {
    public boolean closed;
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList<>();

    public ActionQueue(ConstructorMarker marker) {}
}
