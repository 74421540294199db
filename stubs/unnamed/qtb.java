/* Stand-in: Ktor's StringValuesBuilder under its minified name (a = entries, d = appendAll); it is the real one. */
package unnamed;

import java.util.List;
import java.util.Set;

public interface qtb extends io.ktor.util.StringValuesBuilder {
    default Set a() {
        return entries();
    }

    default void d(String name, List<String> values) {
        appendAll(name, values);
    }
}
