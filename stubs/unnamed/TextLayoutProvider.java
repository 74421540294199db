/* Stand-in: Compose's graphics Shape under the name TextLayoutProvider (the labelled field's container shape); every
 * shape is one (CornerShape extends it, so RectOutline and every shape below it are TextLayoutProviders). */
package unnamed;

public interface TextLayoutProvider {
}
