/* Stand-in: Compose's Modifier under the name ModifierRef; the same type as ResolvedModifier. */
package unnamed;

public interface ModifierRef extends ResolvedModifier {
}
