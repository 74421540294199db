/* Stand-in: Compose foundation's RowScopeInstance under a readable name (INSTANCE, fillRest = weight). */
package unnamed;

public final class RowScopeImpl {
    public static final UiScope INSTANCE = UiScope.INSTANCE;

    private RowScopeImpl() {
    }

    public static ModifierChain fillRest(androidx.compose.ui.Modifier modifier, boolean fill) {
        return (ModifierChain) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
