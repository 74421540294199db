/* Stand-in: kotlin.collections.CollectionsKt.listOf(elements) under a readable holder name. */
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
