/* Stand-in: kotlinx-serialization-json's JsonArray under a readable name: a read-only list of the elements it was given. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ElementList extends AbstractList {
    private final List content;

    public ElementList(List content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }
}
