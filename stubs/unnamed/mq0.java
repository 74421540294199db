/* Stand-in: kotlin.collections.ArraysKt under its minified holder name: b contains, u toList, v toSet (setOf). */
package unnamed;

import java.util.List;
import java.util.Set;

public final class mq0 {
    private mq0() {
    }

    public static boolean b(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static List u(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static Set v(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
