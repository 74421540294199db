/* Stand-in: kotlin.collections.EmptyList under a readable holder name; LIST and INSTANCE are yh4.d. */
package unnamed;

import java.util.List;

public final class Empty {
    public static final List LIST = yh4.d;
    public static final List INSTANCE = yh4.d;

    private Empty() {
    }
}
