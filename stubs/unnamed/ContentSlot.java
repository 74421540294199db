/* Stand-in: a composable slot with two parameters (Function4: scope, index, composer, changed) under the name
 * ContentSlot; the same type as jc5. */
package unnamed;

public interface ContentSlot extends jc5 {
}
