/*
 * Pairs a mutable title with a list that starts empty and whose reference never changes.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListHolder
        extends Object {
    public final ArrayList items;
    public String title;

    public StringListHolder() {
        super();
        this.items = new ArrayList();
    }
}
