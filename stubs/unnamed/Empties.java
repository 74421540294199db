/* Stand-in: kotlin.collections.EmptyList under a readable holder name; EMPTY_LIST is yh4.d. */
package unnamed;

import java.util.List;

public final class Empties {
    public static final List EMPTY_LIST = yh4.d;

    private Empties() {
    }
}
