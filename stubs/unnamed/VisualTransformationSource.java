/* Stand-in: Compose foundation's MutableInteractionSource under the name VisualTransformationSource (the labelled
 * field's own source, whose focus it reads); the same type as ie6. */
package unnamed;

public interface VisualTransformationSource extends MutableInteractionSource {
}
