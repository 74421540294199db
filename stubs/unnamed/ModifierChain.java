/* Stand-in: Compose's Modifier under a readable name; the last of its names, so what implements it is
 * every one of them (p18, UiModifier, Modifier ...). */
package unnamed;

public interface ModifierChain extends ModifierRef {
    @Override
    default ModifierChain j(p18 other) {
        return (ModifierChain) then(other);
    }
}
