/* Stand-in: Compose foundation's RowScopeInstance: the stand-ins' one content receiver. */
package unnamed;

public final class RowScopeInstance {
    public static final UiScope INSTANCE = UiScope.INSTANCE;

    private RowScopeInstance() {
    }
}
