/* Stand-in: Kotlin's collections listOf(vararg) under its minified name (g). */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class b52 {
    private b52() {
    }

    public static List g(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
