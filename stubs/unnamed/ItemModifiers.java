/* Stand-in: Wear Material 3's transformedHeight modifier under a readable name (forItem, itemModifier: modifier,
 * item scope, spec); the same as amc.b. */
package unnamed;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static ModifierChain forItem(androidx.compose.ui.Modifier modifier, Object itemScope, Object spec) {
        return amc.b(modifier, itemScope, spec);
    }

    public static ModifierChain itemModifier(androidx.compose.ui.Modifier modifier, Object itemScope, Object spec) {
        return amc.b(modifier, itemScope, spec);
    }
}
