/* Stand-in: Compose's graphics Shape under the name TextLayoutProvider (the labelled field's container shape); every
 * shape is one (CornerShape extends it). */
package unnamed;

public interface TextLayoutProvider {
}
