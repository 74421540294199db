/* Stand-in: Compose foundation's MutableInteractionSource() factory, remembered by its caller, under a readable holder name. */
package unnamed;

public final class InteractionSourceHelper {
    private InteractionSourceHelper() {
    }

    public static MutableInteractionSource create(s03 composer) {
        MutableInteractionSource source = new MutableInteractionSource() {
        };
        composer.m0(source);
        return source;
    }
}
