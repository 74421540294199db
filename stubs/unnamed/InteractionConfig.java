/* Stand-in: Compose foundation's MutableInteractionSource (an interaction source passed on) under a readable name,
 * with its default (DEFAULT null: none is kept). */
package unnamed;

public interface InteractionConfig extends ie6 {
    InteractionConfig DEFAULT = null;
}
