/* Stand-in: Compose foundation's RowScopeInstance under a readable name (INSTANCE, fillRest = weight); the
 * stand-in receiver UiScope is one, so INSTANCE is a UiScope. */
package unnamed;

public class RowScopeImpl {
    public static final UiScope INSTANCE = new UiScope();

    RowScopeImpl() {
    }

    public static ModifierChain fillRest(androidx.compose.ui.Modifier modifier, boolean fill) {
        return (ModifierChain) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
