/* Stand-in: Compose runtime's mutation policies under a readable holder name (DEFAULT: structural
 * equality). */
package unnamed;

import java.util.Objects;

public final class Policies {
    public static final MutationPolicy DEFAULT = Objects::equals;

    private Policies() {
    }
}
