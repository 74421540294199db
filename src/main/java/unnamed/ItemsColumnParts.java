/*
 * What ItemsColumn reads and calls: the strings it shows (ItemsState.items), the handler a pressed
 * string goes to, and the press itself.
 */
package unnamed;

import java.util.List;

final class ItemsState {
    final List<String> items;

    ItemsState(List<String> items) {
        this.items = items;
    }
}

interface ItemSelectionHandler {
    void select(String item);
}

final class SelectItemAction implements Function0 {
    final ItemSelectionHandler handler;
    final String item;

    SelectItemAction(ItemSelectionHandler handler, String item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.handler.select(this.item);
        return rxc.a;
    }
}
