/*
 * Presents loaded items padded by placeholder counts before and after them, with a total size and
 * indexed access in which placeholder positions read as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSnapshotList extends w3 {

    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final ArrayList items;

    public ItemSnapshotList(ArrayList items, int placeholdersBefore, int placeholdersAfter) {
        super(0);
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public final int b() {
        // Example: 3 items with 2 placeholders before and 1 after give a size of 6.
        return this.items.size() + this.placeholdersBefore + this.placeholdersAfter;
    }

    @Override
    public final Object get(int i) {
        int before = this.placeholdersBefore;
        // Indices in [0, before) go straight to the null return. Items occupy [before, before +
        // size), so with before = 2, index 3 returns items.get(1). Indices from the end of the
        // items up to b() - 1 also return null, while negative indices or indices of b() or more
        // throw.
        if (i < 0 || i >= before) {
            ArrayList items = this.items;
            if (i < items.size() + before && before <= i) {
                return items.get(i - before);
            }
            int end = items.size() + before;
            if (i >= b() || end > i) {
                StringBuilder message = z58.a("Illegal attempt to access index ", i, " in ItemSnapshotList of size ");
                message.append(b());
                throw new IndexOutOfBoundsException(message.toString());
            }
        }
        // Leading and trailing placeholders hold no item
        return null;
    }
}
