/* Stand-in: kotlin.collections.CollectionsKt under the files' name: g is listOf(elements), p0 is plus(collection, element). */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ArrayList p0(Collection collection, Object element) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus(collection, element));
    }
}
