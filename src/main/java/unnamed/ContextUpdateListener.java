/*
 * Pushes a context update into a History. The ContextInfo goes to history.q. When history.c is
 * non-null, every entry of history.g gets update.a() in g and then has i() called.
 */
package unnamed;

import java.util.ArrayList;

public final class ContextUpdateListener implements ContextListener {
    public final History history;

    public ContextUpdateListener(History history) {
        this.history = history;
    }

    @Override
    public final void onUpdate(ContextSource source, ContextUpdate update) {
        ContextInfo info = update.a();
        History history = this.history;
        history.q = info;
        if (history.c != null) {
            HistoryList entries = history.g;
            // Iterating a copy means changes to history.g during the loop do not change which
            // entries are visited.
            ArrayList snapshot = new ArrayList<>(entries);
            int size = snapshot.size();
            int index = 0;
            while (index < size) {
                Object element = snapshot.get(index);
                index++;
                HistoryEntry entry = (HistoryEntry) element;
                entry.getClass();
                entry.g = update.a();
                entry.i();
            }
        }
    }
}
