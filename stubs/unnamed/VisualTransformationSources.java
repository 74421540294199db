/* Stand-in: Compose foundation's MutableInteractionSource() factory, remembered in the caller's slot, under a readable
 * holder name. */
package unnamed;

public final class VisualTransformationSources {
    private VisualTransformationSources() {
    }

    public static VisualTransformationSource create(s03 composer) {
        VisualTransformationSource source = new VisualTransformationSource() {
        };
        composer.m0(source);
        return source;
    }
}
