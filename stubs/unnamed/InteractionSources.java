/* Stand-in: Compose's MutableInteractionSource default under the holder name InteractionSources.a (none). */
package unnamed;

public final class InteractionSources {
    public static final Object a = null;

    private InteractionSources() {
    }
}
