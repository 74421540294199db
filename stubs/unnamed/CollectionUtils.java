/*
 * Stand-in: kotlin.collections.CollectionsKt under a readable holder name: P (toList), first, getOrNull(index,
 * list), plus, take, join (joinToString$default: mask bits 2 prefix, 4 postfix, 8 limit, 16
 * truncated, 32 transform take their defaults).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toList. */
    public static List P(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /**
     * Index comes first, unlike the library's getOrNull(list, index).
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /**
     * Limit and truncated stay -1 and "..." whatever mask bits 8 and 16 say.
     */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static <T> List<T> concat(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
