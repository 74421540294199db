/* Stand-in: Compose foundation's ColumnScopeInstance: the one scope value (UiScope). */
package unnamed;

public final class ColumnScopeInstance {
    public static final UiScope INSTANCE = UiScope.INSTANCE;

    private ColumnScopeInstance() {
    }
}
