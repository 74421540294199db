/* Stand-in: Kotlin's collectionSizeOrDefault under the readable holder name SerializerFactory uses. */
package unnamed;

import java.util.Collection;

public final class Collections2 {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection<?> collection ? collection.size() : fallback;
    }
}
