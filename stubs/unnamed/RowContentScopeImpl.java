/* Stand-in: Compose foundation's RowScopeInstance under a readable name (the one scope value). */
package unnamed;

public final class RowContentScopeImpl {
    public static final UiScope INSTANCE = UiScope.INSTANCE;

    private RowContentScopeImpl() {
    }
}
