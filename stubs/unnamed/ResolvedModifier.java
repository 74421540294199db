/* Stand-in: Compose's Modifier under the name ResolvedModifier; the same type as Modifier. */
package unnamed;

public interface ResolvedModifier extends Modifier {
}
