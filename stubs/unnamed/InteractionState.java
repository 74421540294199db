/* Stand-in: Compose foundation's MutableInteractionSource under the name InteractionState (no interactions kept). */
package unnamed;

public class InteractionState {
}
