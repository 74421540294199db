/* Stand-in: Compose foundation's MutableInteractionSource default under a readable name (DEFAULT null:
 * none is kept). */
package unnamed;

public final class InteractionConfig {
    public static final ie6 DEFAULT = null;

    private InteractionConfig() {
    }
}
