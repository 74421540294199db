/* Stand-in: Compose foundation's RowScopeInstance under the readable name ContentKey (INSTANCE, a). */
package unnamed;

public final class ContentKey {
    public static final UiScope INSTANCE = UiScope.INSTANCE;
    public static final UiScope a = UiScope.INSTANCE;

    private ContentKey() {
    }
}
