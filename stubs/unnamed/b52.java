/* Stand-in: Kotlin's CollectionsKt under its minified name (f lastIndex; g listOf(vararg); j throwIndexOverflow). */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class b52 {
    private b52() {
    }

    public static int f(List list) {
        return list.size() - 1;
    }

    public static List g(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    public static void j() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
